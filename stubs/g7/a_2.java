/** Stand-in for a statics holder: the Icons.Filled.Settings getter (path data not drawn here). */
package g7;

public final class a_2 {
    private static y1.f_2 settings;

    private a_2() {
    }

    /** Icons.Filled.Settings. */
    public static y1.f_2 s() {
        if (settings == null) {
            settings = new y1.e_2(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.Settings", false).b();
        }
        return settings;
    }

    /** DataMigrationInitializer.runMigrations(migrations, api): f4.d0_2 runs its migrations on first read. */
    public static Object e(java.util.List migrations, f4.k_2 api, Object continuation) {
        // Always throws, unlike the library call, which runs each migration.
        throw new UnsupportedOperationException("DataStore migration initializer not available here; f4.d0_2 migrates on first read");
    }

    /** ContextCompat.checkSelfPermission(context, permission): 0 = granted. */
    public static int j(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
