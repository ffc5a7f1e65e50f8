/** Stand-in for kotlin.Pair (readable name; the behaviour is fa.h's). */
package base;

public class Pair extends fa.h {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
