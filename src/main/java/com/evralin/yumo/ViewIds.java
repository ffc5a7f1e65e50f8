/*
 * Holds one non-final static int, character_image_view, which any code can reassign.
 */
package com.evralin.yumo;

public abstract class ViewIds {
  public static int character_image_view = 2131230791;
}
