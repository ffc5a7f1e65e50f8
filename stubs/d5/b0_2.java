/** Stand-in for androidx.room.coroutines.RawConnectionAccessor (c = getRawConnection). */
package d5;

import androidx.room.coroutines.RawConnectionAccessor;

public interface b0_2 extends RawConnectionAccessor {
    default j5.a_2 c() {
        return getRawConnection();
    }
}
