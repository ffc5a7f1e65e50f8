/** Stand-in for kotlin.reflect.KProperty. */
package ab;

public interface e_2 extends kotlin.reflect.KProperty {
}
