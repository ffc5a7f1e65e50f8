/** Stand-in for a statics holder: the Icons.Filled.Search getter and the Clear icon cache. */
package vb;

public final class c_2 {
    /** Backing field of the Clear icon (built by HelpSheetLambda). */
    public static y1.f_2 b_3;
    private static y1.f_2 search;

    private c_2() {
    }

    /** Icons.Filled.Search (path data not drawn here). */
    public static y1.f_2 x() {
        if (search == null) {
            search = new y1.e_2(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.Search", false).b();
        }
        return search;
    }

    /** preferencesDataStore(name, produceMigrations) (androidx.datastore.preferences; mask 10 = defaults). */
    public static f4.PreferenceDataStoreDelegate B(String name, kotlin.jvm.functions.Function1 produceMigrations, int mask) {
        return f4.PreferenceDataStoreDelegate.of(name, produceMigrations);
    }

    /**
     * Image(painter, contentDescription, modifier, contentScale, alpha): an "Image" node; its image
     * is the painter's drawable id (painterResource) or the painter itself.
     */
    public static void a(Object painter, String contentDescription, m1.p_2 modifier, Object contentScale, float alpha,
            app.coroutine.Composer composer, int changed) {
        // contentScale and alpha are ignored here. Compose's Image applies both.
        app.coroutine.Composer.Node n = composer.leaf("Image");
        n.description = contentDescription;
        n.image = painter instanceof x8.u_2 ? (Object) ((x8.u_2) painter).resId
                : painter instanceof FilePainter ? ((FilePainter) painter).path : painter;
        if (modifier != null) {
            n.apply(modifier);
        }
    }

    /** A painter of an image file (rememberAsyncImagePainter-like for a local path): keeps the path. */
    public static final class FilePainter {
        public final String path;

        FilePainter(String path) {
            this.path = path;
        }
    }

    /** The painter for a custom character's image file. */
    public static FilePainter C(String path, app.coroutine.Composer composer) {
        Object v = composer.M();
        if (!(v instanceof FilePainter) || !java.util.Objects.equals(((FilePainter) v).path, path)) {
            v = new FilePainter(path);
            composer.i0(v);
        }
        return (FilePainter) v;
    }
}
