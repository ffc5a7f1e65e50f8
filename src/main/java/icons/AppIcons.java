package icons;

/**
 * The app's own vector icons, each built on first use and kept here (Kotlin `val Heart by lazy`
 * style backing fields).
 */
public final class AppIcons {
    // The "Heart" outline of the character-request button (RequestScreenLambda builds it).
    public static y1.f_2 heart;

    /**
     * Only static fields live here, and the private constructor keeps the class from being
     * instantiated.
     */
    private AppIcons() {
    }
}
