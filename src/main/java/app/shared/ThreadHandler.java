/*
 * Android Handler subclass bound to a given Looper, with an optional Callback passed to the base
 * class.
 */
package app.shared;

import android.os.Handler;
import android.os.Looper;

public class ThreadHandler extends Handler
{

    public ThreadHandler( Looper looper, int kind )
    {
        super( looper );
        Looper.getMainLooper();
    }

    public ThreadHandler( Looper looper )
    {
        super( looper );
    }

    public ThreadHandler(Looper looper, Callback callback)
    {
        super( looper, callback );
    }

}
