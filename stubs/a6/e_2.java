/** Stand-in for kotlin's KotlinNothingValueException (a Nothing-returning call returned). */
package a6;

public final class e_2 extends RuntimeException {
    public e_2() {
        super();
    }
}
