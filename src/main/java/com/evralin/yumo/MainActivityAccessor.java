package com.evralin.yumo;

/**
 * The producers of MainActivity's by viewModels(): index 0 gives the view model factory (c()), 1
 * the view model store (e()), any other value the default creation extras (d()).
 */
public final class MainActivityAccessor extends ua.l_2 implements ta.a_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityAccessor(MainActivity activity, int index) {
        super(0);

        this.index = index;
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
