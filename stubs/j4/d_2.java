/** Stand-in for androidx.datastore.preferences.core.Preferences.Key. */
package j4;

/** A preference key; two keys are the same key when their names are equal. */
public final class d_2 {
    public final String a;

    public d_2(String name) {
        name.getClass();
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
