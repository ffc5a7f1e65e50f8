/*
 * FieldValue whose describe always returns the fixed text FieldValue.serverTimestamp;
 * FieldValue.SERVER_TIMESTAMP holds a shared instance.
 */
package firestore;

public final class ServerTimestampFieldValue extends FieldValue {
  @Override
  public final String describe() {
    return "FieldValue.serverTimestamp";
  }
}
