/*
 * Abstract FieldValue subtype that declares no members of its own.
 */
package firestore;

public abstract class FieldValueSentinel extends FieldValue {}
