package com.evralin.yumo;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.evralin.yumo.home_screen.data.model.Characters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The overlay windows (a singleton): one TYPE_APPLICATION_OVERLAY window per shown character,
 * each with its CharacterOverlayPresenter. Walkers show their next frame every animationDelay ms
 * and move speed pixels per frame, coming back in at the left edge after the right one. While
 * motion sensing is on, the device's tilt swings the hanging characters (SwayRunnable).
 */
public final class SimpleOverlayManager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, CharacterOverlayPresenter> presenters = new LinkedHashMap<>();
    private final Map<String, Runnable> walkers = new LinkedHashMap<>();
    WindowManager windowManager;
    private SensorManager sensorManager;
    private boolean listening;
    public boolean isCurrentlyLandscape;
    public boolean motionSensingEnabled = true;

    private final SensorEventListener tiltListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // The sideways pull of gravity: the angle a hanging character leans from its own rotation.
            float tilt = (float) Math.toDegrees(Math.asin(
                    Math.max(-1f, Math.min(1f, event.values[0] / SensorManager.GRAVITY_EARTH))));
            for (CharacterOverlayPresenter presenter : presenters.values()) {
                if (presenter.hanging && presenter.character.isHanging()) {
                    presenter.targetRotation = presenter.character.getRotation() + tilt;
                    if (presenter.hangRunnable == null) {
                        presenter.hangRunnable = new SwayRunnable(presenter);
                        presenter.handler.post(presenter.hangRunnable);
                    }
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /** Adds the character's window (replacing one it already has) and starts it. */
    public void addCharacter(Context context, Characters character) {
        removeCharacter(character.getId());
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // The switch as last saved, so a restart keeps it without the settings screen opening.
        motionSensingEnabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("motion_sensing_enabled", true);
        isCurrentlyLandscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        View view = LayoutInflater.from(context).inflate(R.layout.overlay_character, null);
        ImageView imageView = view.findViewById(ViewIds.character_image_view);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(dp(character.getWidth()),
                dp(character.getHeight()), WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        params.gravity = (character.getAtBottom() ? Gravity.BOTTOM : Gravity.TOP) | Gravity.START;
        params.x = character.getXPosition();
        params.y = character.getYPosition();
        showFirstFrame(imageView, character);
        windowManager.addView(view, params);
        CharacterOverlayPresenter presenter = new CharacterOverlayPresenter(this, character, view, imageView, params);
        presenter.startX = params.x;
        presenter.startY = params.y;
        presenters.put(character.getId(), presenter);
        presenter.refreshVisibility();
        if (!character.isHanging() && character.getFrameIds().size() > 0) {
            startWalking(presenter);
        }
        updateListening();
    }

    private static void showFirstFrame(ImageView imageView, Characters character) {
        if (character.isCustom() && character.getImagePath() != null) {
            android.graphics.Bitmap bitmap = BitmapFactory.decodeFile(character.getImagePath());
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        } else if (!character.getFrameIds().isEmpty()) {
            imageView.setImageResource(character.getFrameIds().get(0));
        }
    }

    private void startWalking(CharacterOverlayPresenter presenter) {
        String id = presenter.character.getId();
        Runnable walker = new Runnable() {
            private int frame;

            @Override
            public void run() {
                if (!presenter.active || presenters.get(id) != presenter) {
                    return;
                }
                Characters character = presenter.character;
                List<Integer> frames = character.getFrameIds();
                if (presenter.view.getVisibility() == View.VISIBLE && !frames.isEmpty()) {
                    frame = (frame + 1) % frames.size();
                    presenter.imageView.setImageResource(frames.get(frame));
                    int width = getCurrentScreenWidth();
                    int x = presenter.layoutParams.x + character.getSpeed();
                    presenter.layoutParams.x = x > width ? -presenter.layoutParams.width : x;
                    presenter.velocityX = character.getSpeed();
                    windowManager.updateViewLayout(presenter.view, presenter.layoutParams);
                }
                handler.postDelayed(this, Math.max(SwayRunnable.FRAME_MS, character.getAnimationDelay()));
            }
        };
        walkers.put(id, walker);
        handler.postDelayed(walker, Math.max(SwayRunnable.FRAME_MS, presenter.character.getAnimationDelay()));
    }

    /** Removes the character's window; false if it had none. */
    public boolean removeCharacter(String id) {
        CharacterOverlayPresenter presenter = presenters.remove(id);
        Runnable walker = walkers.remove(id);
        if (walker != null) {
            handler.removeCallbacks(walker);
        }
        if (presenter == null) {
            return false;
        }
        presenter.active = false;
        presenter.stopHanging();
        windowManager.removeView(presenter.view);
        updateListening();
        return true;
    }

    public void removeAll() {
        for (String id : new ArrayList<>(presenters.keySet())) {
            removeCharacter(id);
        }
    }

    /** The ids of the characters on screen, in the order they were added. */
    public Set<String> getActiveIds() {
        return new LinkedHashSet<>(presenters.keySet());
    }

    public CharacterOverlayPresenter getPresenter(String id) {
        return presenters.get(id);
    }

    /** A rotation: windows whose character stays out of landscape hide, and come back in portrait. */
    public void onConfigurationChanged(Configuration configuration) {
        isCurrentlyLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
        for (CharacterOverlayPresenter presenter : presenters.values()) {
            // At rest first, so a later start takes its snapshot where the window hangs still.
            if (presenter.hanging && presenter.character.isHanging()) {
                SwayRunnable.rest(presenter);
            }
            presenter.refreshVisibility();
        }
    }

    /** Applies edited settings to a shown character's window. */
    public void updateCharacterSettings(String id, Characters character) {
        CharacterOverlayPresenter presenter = presenters.get(id);
        if (presenter == null) {
            return;
        }
        presenter.character = character;
        presenter.layoutParams.width = dp(character.getWidth());
        presenter.layoutParams.height = dp(character.getHeight());
        presenter.layoutParams.x = character.getXPosition();
        presenter.layoutParams.y = character.getYPosition();
        presenter.layoutParams.gravity = (character.getAtBottom() ? Gravity.BOTTOM : Gravity.TOP) | Gravity.START;
        windowManager.updateViewLayout(presenter.view, presenter.layoutParams);
        // Started again, so a hanging character takes its new rotation (at bottom: 180°) at once.
        presenter.stopHanging();
        presenter.refreshVisibility();
    }

    /** Off puts the hanging characters on screen back at rest at once; on starts the listening. */
    public void setMotionSensingEnabled(boolean enabled) {
        motionSensingEnabled = enabled;
        if (!enabled) {
            for (CharacterOverlayPresenter presenter : presenters.values()) {
                if (presenter.hanging && presenter.character.isHanging()) {
                    SwayRunnable.rest(presenter);
                }
            }
        }
        updateListening();
    }

    /** The accelerometer is listened to only while motion sensing is on and a character shows. */
    private void updateListening() {
        boolean listen = motionSensingEnabled && !presenters.isEmpty() && sensorManager != null;
        if (listen && !listening) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            listening = accelerometer != null
                    && sensorManager.registerListener(tiltListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        } else if (!listen && listening) {
            sensorManager.unregisterListener(tiltListener);
            listening = false;
        }
    }

    public int getCurrentScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    private static int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                Resources.getSystem().getDisplayMetrics()));
    }
}
