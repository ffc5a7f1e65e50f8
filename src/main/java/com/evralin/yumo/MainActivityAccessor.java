package com.evralin.yumo;

/**
 * Index selects which activity accessor runs: 0 and 1 map explicitly, any other value falls to
 * d().
 */
public final class MainActivityAccessor extends ua.l_2 implements ta.a_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityAccessor(MainActivity activity, int count) {
        super(0);

        this.index = count;
        this.activity = activity;
    }

    @Override // ta.a_2
    public final Object a() {
        switch (index) {
            case 0:
                return activity.c();
            case 1:
                return activity.e();
            default:
                return activity.d();
        }

    }

}
