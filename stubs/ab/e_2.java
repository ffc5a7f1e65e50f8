/** Stand-in for kotlin.reflect.KProperty (obfuscated name). */
package ab;

public interface e_2 extends kotlin.reflect.KProperty {
}
