/*
 * Declares an interface that adds no members to Hilt's FragmentComponentBuilder.
 */
package com.evralin.yumo;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public interface FragmentBuilderAlias extends FragmentComponentBuilder {
}
