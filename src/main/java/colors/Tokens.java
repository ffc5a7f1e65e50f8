package colors;

/** The accent colour of the position panel's title: the scheme's tertiary. */
public final class Tokens {
    public static final long accentColor = app.theme.AppColors.defaultScheme.j;

    private Tokens() {
    }
}
