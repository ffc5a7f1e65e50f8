/*
 * Declares an interface that adds no members to Hilt's ServiceComponentBuilder.
 */
package com.evralin.yumo;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface ServiceBuilderAlias extends ServiceComponentBuilder {
}
