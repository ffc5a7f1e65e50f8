/*
 * Declares an interface that adds no members to Hilt's ActivityComponentBuilder.
 */
package com.evralin.yumo;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface ActivityComponentBuilderAlias extends ActivityComponentBuilder {
}
