package com.evralin.yumo;

/**
 * OverlayService's companion object (OverlayService.Companion); it has no members of its own.
 */
public final class OverlayHelper {
}
