/** Stand-in for com.google.gson.TypeAdapter (as printed by a type-adapter factory). */
package a9;

public abstract class b_2 {
    @Override
    public String toString() {
        return getClass().getName();
    }
}
