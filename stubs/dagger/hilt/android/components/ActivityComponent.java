/** Stand-in for dagger.hilt.android.components.ActivityComponent. */
package dagger.hilt.android.components;

/** The Hilt component type that the generated component implementation stands for. */
public interface ActivityComponent {
}
