/*
 * Declares an interface that adds no members to Hilt's ViewComponentBuilder.
 */
package com.evralin.yumo;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

public interface ViewBuilderAlias extends ViewComponentBuilder {
}
