/** Stand-in for a GMS request parcelable (written into a one-way binder call). */
package base;

import android.os.Parcelable;

public abstract class ParcelableRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
