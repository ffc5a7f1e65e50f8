/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (`a` = the main dispatcher). */
package jb;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public static final fb.d_2 a = new fb.d_2(new Handler(Looper.getMainLooper()));

    private m_2() {
    }
}
