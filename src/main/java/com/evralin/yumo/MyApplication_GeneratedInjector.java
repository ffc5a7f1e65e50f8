package com.evralin.yumo;

/** Hilt's injector entry point for the application, implemented by the singleton component. */
public interface MyApplication_GeneratedInjector {
    void injectMyApplication(MyApplication myApplication);
}
