/** Stand-in for com.google.android.gms.dynamic.IObjectWrapper. */
package dynamic;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
