package com.evralin.yumo;

/** Hilt's injector entry point for MainActivity, implemented by the activity component. */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
