/** Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder. */
package dagger.hilt.android.internal.builders;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(o4.e_2 fragment);

    dagger.hilt.android.components.FragmentComponent build();
}
