/*
 * Declares an interface that adds no members to Hilt's ViewModelComponentBuilder.
 */
package com.evralin.yumo;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface ViewModelBuilderAlias extends ViewModelComponentBuilder {
}
