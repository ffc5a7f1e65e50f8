/*
 * Loads a walk frame and the overlay layout through the id constants the code uses. This checks
 * that DrawableIds resolves to a decodable bitmap with the expected entry name, and that ViewIds
 * finds the image view inside the inflated overlay_character layout.
 */
package com.evralin.yumo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void drawableAndOverlayViewLoadByTheCodesIds() {
        Context context = RuntimeEnvironment.getApplication();
        BitmapDrawable frame = (BitmapDrawable) context.getDrawable(DrawableIds.blu_walk_01);
        assertNotNull(frame.getBitmap());
        // The entry-name check ties the constant to that specific drawable, not merely to some
        // valid id.
        assertEquals("blu_walk_01", context.getResources().getResourceEntryName(DrawableIds.blu_walk_01));

        View overlay = LayoutInflater.from(context).inflate(R.layout.overlay_character, null);
        ImageView image = overlay.findViewById(ViewIds.character_image_view);
        assertNotNull(image);
    }
}
