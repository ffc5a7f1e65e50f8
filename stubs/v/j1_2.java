/** Stand-in for a foundation gestures state held with an index by a modifier-node holder (unidentified). */
package v;

public class j1_2 {
}
