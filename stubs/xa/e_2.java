/** Stand-in for kotlin.random.Random (`e` = Random.Default, `f` = the platform source). */
package xa;

public abstract class e_2 {
    /** Random.Default. */
    public static final kotlin.random.Random.Default e = kotlin.random.Random.Default;
    /** The platform implementation behind Random.Default; `a()` gives its java.util.Random. */
    public static final Source f = new Source();

    public static final class Source {
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
