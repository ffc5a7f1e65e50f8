/*
 * Stateless options value that carries no fields: every EmptyOptions instance equals every other,
 * compared by exact class, and all share one constant hash code.
 */
package firestore;

public final class EmptyOptions {

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && EmptyOptions.class == other.getClass()) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (-181093864 + (int) 104857600L) * 31;
  }

  @Override
  public final String toString() {
    throw null;
  }
}
