/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the code names it under a Play Billing package). */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

/** Intervals of items in order: each {start index, size, interval}. */
public final class f0_2 {
    public final List<Object[]> entries = new ArrayList<>();
    public int size;

    /** addInterval(size, value); an empty interval adds nothing. */
    public void a(int count, Object interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            entries.add(new Object[] {size, count, interval});
            size += count;
        }
    }

    // Firestore's UserData.ParseAccumulator under this name
    // (b = the data source: 1 Set, 2 MergeSet; c = the field mask; d = the field transforms).
    public final int b;
    public final java.util.HashSet<Object> c = new java.util.HashSet<>();
    public final ArrayList<Object> d = new ArrayList<>();

    public f0_2() {
        this.b = 0;
    }

    public f0_2(int dataSource, int unused) {
        this.b = dataSource;
    }
}
