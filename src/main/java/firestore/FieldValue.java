package firestore;

/**
 * Subclasses supply describe(); SERVER_TIMESTAMP is one shared instance.
 */
public abstract class FieldValue {

  /** Shared server timestamp sentinel. */
  public static final ServerTimestampFieldValue SERVER_TIMESTAMP = new ServerTimestampFieldValue();

  /** Returns a readable description of this value. */
  public abstract String describe();

}
