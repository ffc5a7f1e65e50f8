/*
 * Declares an interface that adds no members to Hilt's ActivityRetainedComponentBuilder.
 */
package com.evralin.yumo;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface ActivityRetainedBuilderAlias extends ActivityRetainedComponentBuilder {
}
