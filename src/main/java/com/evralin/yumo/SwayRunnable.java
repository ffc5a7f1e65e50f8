package com.evralin.yumo;

/**
 * The pendulum sway of a shown character: every frame the rotation is pulled toward a target that
 * swings back and forth (and leans against the character's motion), damped so it settles; it
 * posts itself again while the presenter is hanging.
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
        if (!p.hanging || !p.active) {
            return;
        }
        float dt = FRAME_MS / 1000f;
        p.swayTime += dt;
        p.swayPhase = (float) ((p.swayPhase + 2 * Math.PI * SWING_HZ * dt) % (2 * Math.PI));
        float lean = Math.max(-MAX_LEAN, Math.min(MAX_LEAN, -p.velocityX * 2f));
        p.targetRotation = lean + SWING_DEGREES * (float) Math.sin(p.swayPhase);
        // Motion fades, so a character that stops moving swings back to its idle sway.
        p.velocityX *= p.scaleFactor;
        p.velocityY *= p.scaleFactor;
        p.angularVelocity = p.angularVelocity * p.maxDecay + (p.targetRotation - p.rotation) * p.dampingFactor;
        p.rotation += p.angularVelocity;
        if (Math.abs(p.angularVelocity) < p.threshold && Math.abs(p.targetRotation - p.rotation) < p.threshold) {
            p.rotation = p.targetRotation;
            p.angularVelocity = 0f;
        }
        p.imageView.setRotation(p.rotation);
        p.handler.postDelayed(this, FRAME_MS);
    }
}
