/** Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder. */
package dagger.hilt.android.internal.builders;

public interface ViewComponentBuilder {
    ViewComponentBuilder view(android.view.View view);

    dagger.hilt.android.components.ViewComponent build();
}
