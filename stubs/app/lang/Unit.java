/** Stand-in for kotlin.Unit (readable name; the object is fa.n_2.a). */
package app.lang;

public interface Unit {
    Unit INSTANCE = fa.n_2.a;
}
