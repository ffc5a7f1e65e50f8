/*
 * Declares an interface that adds no members to Hilt's ViewWithFragmentComponentBuilder.
 */
package com.evralin.yumo;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public interface ViewWithFragmentBuilderAlias extends ViewWithFragmentComponentBuilder {
}
