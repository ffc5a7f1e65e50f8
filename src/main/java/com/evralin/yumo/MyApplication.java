package com.evralin.yumo;

/** The application named in the manifest (@HiltAndroidApp); Hilt_MyApplication holds the component. */
public class MyApplication extends Hilt_MyApplication {
}
