/** Stand-in for androidx.lifecycle.ViewModel (the readable name; n0_2 holds the behaviour). */
package androidx.lifecycle;

public abstract class ViewModel extends n0_2 {
}
