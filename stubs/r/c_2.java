/** Stand-in for an animation target collected from snapshotFlow (an Animatable's target sink). */
package r;

public class c_2 {
}
