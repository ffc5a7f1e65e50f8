/*
 * Immutable wrapper around one boolean with value equality; DISABLED holds false, and hashCode
 * yields 31 for true and 0 for false, so equal flags always hash alike.
 */
package firestore;

public final class BooleanFlag {
  public static final BooleanFlag DISABLED = new BooleanFlag(false);
  public final boolean enabled;

  public BooleanFlag(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    BooleanFlag that = (BooleanFlag) obj;
    return enabled == that.enabled;
  }

  @Override
  public int hashCode() {
    return ((enabled ? 1 : 0) * 31);
  }

}
