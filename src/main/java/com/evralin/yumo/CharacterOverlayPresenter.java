package com.evralin.yumo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.evralin.yumo.home_screen.data.model.Characters;

import java.util.List;

/**
 * Manages the lifecycle and behavior of a single character overlay.
 */
public final class CharacterOverlayPresenter {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final View view;
    public final WindowManager.LayoutParams layoutParams;
    public final SimpleOverlayManager overlayManager;
    public final ImageView imageView;
    public Characters character;

    public boolean active = true;

    // Hang/sway state
    public boolean hanging    = false;
    public int     savedX     = 0;
    public int     savedY     = 0;

    // Sway runnable, posted to the handler while the pendulum animation runs.
    public SwayRunnable hangRunnable = null;

    // Sway animation state
    public float rotation = 0f;
    public float targetRotation = 0f;
    public float velocityX = 0f;
    public float velocityY = 0f;
    public float angularVelocity = 0f;
    public float swayPhase = 0f;
    public float swayTime = 0f;

    // Constants for the sway animation
    public final float scaleFactor = 0.94f;
    public final float dampingFactor = 0.12f;
    public final float maxDecay = 0.96f;
    public final float threshold = 0.08f;
    public int startX;
    public int startY;


    public CharacterOverlayPresenter(
            SimpleOverlayManager overlayManager,
            Characters character,
            View view,
            ImageView imageView,
            WindowManager.LayoutParams layoutParams
    ) {
        layoutParams.getClass();
        this.overlayManager = overlayManager;
        this.character = character;
        this.view = view;
        this.imageView = imageView;
        this.layoutParams = layoutParams;
    }

    /**
     * Removes any pending sway callback and resets rotation to upright, so a later startHanging()
     * begins from zero rotation.
     */
    public void stopHanging() {
        // Stop the sway runnable.
        hanging = false;
        SwayRunnable runnable = hangRunnable;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        // Clearing the reference lets a later start post a fresh runnable instead of reusing one
        // already removed.
        hangRunnable = null;
        // Reset visual state to clean upright
        imageView.setRotation(0f);
        rotation = 0f;
        targetRotation = 0f;
    }

    public void startHanging() {
        // Guard against double start, which would post a second sway runnable alongside the first.
        if (hanging) return;

        // Same landscape-disable gate as refreshVisibility().
        if (!shouldDisplay()) return;

        if (character.isHanging()) {
            // Hanging branch: show the custom image or the first frame.
            if (character.isCustom() && character.getImagePath() != null) {
                Bitmap bitmap = BitmapFactory.decodeFile(character.getImagePath());
                if (bitmap != null) imageView.setImageBitmap(bitmap);
            } else {
                List<Integer> idList = character.getFrameIds();
                // An empty frame list leaves the current image unchanged rather than failing on
                // get(0).
                if (!idList.isEmpty()) {
                    imageView.setImageResource(idList.get(0));
                }
            }

            // Snapshot the window position.
            savedX = layoutParams.x;
            savedY = layoutParams.y;

            // Apply the character's configured rotation once.
            rotation = character.getRotation();
            imageView.setRotation(rotation);

            hanging = true;
        } else {
            // Pendulum branch: start the sway runnable.
            hanging = true;
            rotation = 0f;
            imageView.setRotation(0f);

            SwayRunnable runnable = new SwayRunnable(this);
            handler.post(runnable);
            hangRunnable = runnable;
        }
    }

    /**
     * Keeps visibility and the hanging state in step: shown implies started, hidden implies
     * stopped.
     */
    public void refreshVisibility() {
        boolean shouldShow = shouldDisplay();
        view.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        if (shouldShow && !hanging) {
            startHanging();
        } else if (!shouldShow && hanging) {
            stopHanging();
        }
    }

    /** Whether the overlay may show in the current orientation. */
    public boolean shouldDisplay() {
        return !overlayManager.isCurrentlyLandscape || character.getEnableInLandscape();
    }
}
