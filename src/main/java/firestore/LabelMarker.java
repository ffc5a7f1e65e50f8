/*
 * Runtime-retained annotation carrying one required string value.
 */
package firestore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LabelMarker {
  String value();
}
