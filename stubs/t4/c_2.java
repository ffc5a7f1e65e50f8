/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras. */
package t4;

/** Extra inputs handed to a view-model factory; none of the app's factories reads any. */
public abstract class c_2 {
}
