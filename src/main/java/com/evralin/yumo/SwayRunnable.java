package com.evralin.yumo;

/**
 * The pendulum sway of a shown character: every frame the rotation is pulled toward a target that
 * swings back and forth (and leans against the character's motion), damped so it settles; it
 * posts itself again while the presenter is hanging. A hanging character instead swings toward the
 * rotation the device's tilt gives it, turning about the top of its window (its rope) so the window
 * moves about its snapshot, until it settles there.
 */
public final class SwayRunnable implements Runnable {
    /** One animation frame, in ms. */
    static final long FRAME_MS = 16;
    /** Swing of the idle pendulum, in degrees, and its rate (swings per second). */
    private static final float SWING_DEGREES = 6f;
    private static final float SWING_HZ = 0.5f;
    /** How far the character may lean against its motion, in degrees. */
    private static final float MAX_LEAN = 30f;

    private final CharacterOverlayPresenter presenter;

    public SwayRunnable(CharacterOverlayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        CharacterOverlayPresenter p = presenter;
        // The loop runs only while the presenter is hanging and active. Returning here posts
        // nothing, so the frames stop until something posts this runnable again.
        if (!p.hanging || !p.active) {
            return;
        }
        // A hanging character follows the device tilt through swing() instead of the idle
        // pendulum.
        if (p.character.isHanging()) {
            swing(p);
            return;
        }
        float dt = FRAME_MS / 1000f;
        p.swayTime += dt;
        // The phase wraps to [0, 2π) so the float keeps its precision. At 0.5 Hz and 16 ms a frame
        // adds about 0.05 rad, so one full swing takes 2 s (125 frames).
        p.swayPhase = (float) ((p.swayPhase + 2 * Math.PI * SWING_HZ * dt) % (2 * Math.PI));
        // The lean is twice the horizontal speed, against its sign, clamped to ±30°. For example,
        // velocityX 20 gives -40, which is clamped to -30.
        float lean = Math.max(-MAX_LEAN, Math.min(MAX_LEAN, -p.velocityX * 2f));
        p.targetRotation = lean + SWING_DEGREES * (float) Math.sin(p.swayPhase);
        // Motion fades, so a character that stops moving swings back to its idle sway.
        p.velocityX *= p.scaleFactor;
        p.velocityY *= p.scaleFactor;
        // Spring step: the old speed decays by maxDecay and is pulled toward the target in
        // proportion to the remaining distance.
        p.angularVelocity = p.angularVelocity * p.maxDecay + (p.targetRotation - p.rotation) * p.dampingFactor;
        p.rotation += p.angularVelocity;
        // Snapping once both speed and distance fall below threshold ends tiny jitter. The idle
        // loop still posts every frame.
        if (Math.abs(p.angularVelocity) < p.threshold && Math.abs(p.targetRotation - p.rotation) < p.threshold) {
            p.rotation = p.targetRotation;
            p.angularVelocity = 0f;
        }
        p.imageView.setRotation(p.rotation);
        p.handler.postDelayed(this, FRAME_MS);
    }

    private void swing(CharacterOverlayPresenter p) {
        // This is the same spring step as the idle sway, but toward the tilt target.
        p.angularVelocity = p.angularVelocity * p.maxDecay + (p.targetRotation - p.rotation) * p.dampingFactor;
        p.rotation += p.angularVelocity;
        boolean settled = Math.abs(p.angularVelocity) < p.threshold && Math.abs(p.targetRotation - p.rotation) < p.threshold;
        if (settled) {
            p.rotation = p.targetRotation;
            p.angularVelocity = 0f;
            // The next tilt posts a new runnable.
            p.hangRunnable = null;
        } else {
            // The swing posts itself only until it settles, and then the loop ends.
            p.handler.postDelayed(this, FRAME_MS);
        }
        place(p);
    }

    /** Back to the character's own rotation at its snapshot, with the swing stopped. */
    static void rest(CharacterOverlayPresenter p) {
        // The pending swing is removed first so it cannot move the window after the rest position
        // is set.
        if (p.hangRunnable != null) {
            p.handler.removeCallbacks(p.hangRunnable);
            p.hangRunnable = null;
        }
        p.angularVelocity = 0f;
        p.rotation = p.character.getRotation();
        p.targetRotation = p.rotation;
        place(p);
    }

    /** Shows the rotation and moves the window so the character turns about the top of its window. */
    private static void place(CharacterOverlayPresenter p) {
        double own = Math.toRadians(p.character.getRotation());
        double turned = Math.toRadians(p.rotation);
        float half = p.layoutParams.height / 2f;
        // Example: height 200 gives half 100; own 0° and turned 30° move x by -round(100 * 0.5) =
        // -50, and down = round(100 * (0.866 - 1)) = -13.
        p.layoutParams.x = p.savedX - Math.round(half * (float) (Math.sin(turned) - Math.sin(own)));
        int down = Math.round(half * (float) (Math.cos(turned) - Math.cos(own)));
        // Gravity.BOTTOM counts y up from the bottom edge.
        p.layoutParams.y = p.savedY + (p.character.getAtBottom() ? -down : down);
        p.imageView.setRotation(p.rotation);
        p.overlayManager.windowManager.updateViewLayout(p.view, p.layoutParams);
    }
}
