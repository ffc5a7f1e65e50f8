package com.evralin.yumo;

/**
 * Has no members, so referencing it adds no behavior at all.
 */
public final class OverlayHelper {
}
