/** Stand-in for kotlin.Unit (readable name; the object is fa.n_2.a). */
package lang;

public interface Unit {
    Unit instance = fa.n_2.a;
}
