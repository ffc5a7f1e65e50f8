/*
 * Runs the custom-character creation flow under Robolectric through three paths: an emoji, a photo
 * whose background is erased, and a picture that is already cut out. Each result is checked by
 * reading the app_database table directly and by decoding the saved picture. The OutlineCanvas
 * shadow records the colours of stroked text, the photo is built with a known red area, and along
 * turns photo pixel positions into screen touch paths. The tests also cover emoji validation, the
 * guide pager, going back through the steps, and deleting a character from Home.
 */
package com.evralin.yumo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.util.DisplayMetrics;

import app.coroutine.Composer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLegacyCanvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A custom character made through the creation flow (emoji, photo and pre-cut paths), shown on Home and deleted there. */
@RunWith(RobolectricTestRunner.class)
public class CustomCharacterTest {
    /** Robolectric's legacy canvas (no pixels), keeping the colour of each outline (stroked text) drawn. */
    @Implements(Canvas.class)
    public static class OutlineCanvas extends ShadowLegacyCanvas {
        /**
         * The list is static, so it collects outline colours from every canvas drawn while this
         * shadow is active.
         */
        static final List<Integer> outlines = new ArrayList<>();

        @Implementation
        @Override
        protected void drawText(String text, float x, float y, Paint paint) {
            // Only text drawn with a stroke paint counts as an outline; filled text is ignored.
            if (paint.getStyle() == Paint.Style.STROKE) {
                outlines.add(paint.getColor());
            }
            // Passes the call on so the legacy canvas still records the drawing as usual.
            super.drawText(text, x, y, paint);
        }
    }

    private static void typeEmoji(Screen screen, String emoji) {
        // The label text and the text field are different nodes, so the search looks for the node
        // that takes onValueChange.
        screen.get("Emoji").withCallback("onValueChange").type(emoji);
    }

    private static boolean continueEnabled(Screen screen) {
        return screen.get("Continue").withCallback("onClick").enabled;
    }

    private Cursor rows(Screen screen) {
        // Opens the file with flags 0, which is read-write. The columns are selected in a fixed
        // order so the tests can read them as 0 (name), 1 (imagePath) and 2 (isEmoji).
        return SQLiteDatabase.openDatabase(screen.app.getDatabasePath("app_database").getPath(), null, 0)
                .rawQuery("SELECT name, imagePath, isEmoji FROM custom_characters", null);
    }

    @Test
    @Config(shadows = OutlineCanvas.class)
    public void anEmojiOnARopeIsSavedShownOnHomeAndDeletedFromThere() throws Exception {
        Screen screen = new Screen(true);
        screen.click("Add custom character");
        screen.click("Hang an Emoji");
        // A single emoji, written as a surrogate pair.
        typeEmoji(screen, "\uD83E\uDD84");
        screen.click("Continue");
        screen.click("Rope option");
        screen.get("Emoji Outline").toggle();
        // The swatches follow "Color:": white (the default), then black.
        screen.get("Color:").parent.children.get(2).click();
        screen.click("Confirm");
        // Save stays disabled until a name is entered.
        assertFalse("no name, no save", screen.get("Save").withCallback("onClick").enabled);
        screen.get("Character Name").withCallback("onValueChange").type("Unicorn");
        screen.click("Save");
        // Waits until the saving text has gone, then checks that navigation has returned to Home.
        assertEquals("home", screen.await("Saving Character", false).findKind("NavHost").text);

        try (Cursor row = rows(screen)) {
            assertTrue(row.moveToFirst());
            assertEquals("Unicorn", row.getString(0));
            assertTrue("picture saved", new File(row.getString(1)).isFile());
            // Exactly one outline was drawn, and it used the black swatch picked above rather than
            // the default white.
            assertEquals("saved with the black outline", List.of(Color.BLACK), OutlineCanvas.outlines);
            // isEmoji is stored as 1 for an emoji.
            assertEquals(1, row.getInt(2));
        }
        Composer.Node card = screen.card("Unicorn");
        assertNotNull(card.find("Hanging"));

        card.find("Delete custom character").click();
        screen.click("Cancel");
        // The first delete tap is cancelled, so the card is still there. The second tap opens the
        // confirmation dialog, and Delete removes both the card and the database row.
        assertNotNull("Cancel keeps it", screen.card("Unicorn"));
        screen.card("Unicorn").find("Delete custom character").click();
        assertNotNull(screen.root().find("Delete Character?"));
        screen.click("Delete");
        screen.await("Unicorn", false);
        try (Cursor row = rows(screen)) {
            assertEquals(0, row.getCount());
        }
    }

    /** A 200x160 picture, opaque red, with a transparent border of the given width; its path. */
    private static String picture(Screen screen, int border) throws Exception {
        // A new ARGB_8888 bitmap starts out transparent, so only the inner area is painted. With a
        // border of 30, that leaves a red area 140 by 100 at x 30 to 169 and y 30 to 129.
        Bitmap bitmap = Bitmap.createBitmap(200, 160, Bitmap.Config.ARGB_8888);
        for (int y = border; y < 160 - border; y++) {
            for (int x = border; x < 200 - border; x++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        File file = new File(screen.app.getCacheDir(), "picture" + border + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** A finger path over the 200x160 photo as the eraser canvas fits it into the screen, in photo pixels. */
    private static String along(Screen screen, float... xy) {
        DisplayMetrics metrics = screen.app.getResources().getDisplayMetrics();
        // The photo is fitted into the display without distortion and centred. On a 1080x1920
        // display the scale is min(5.4, 12) = 5.4 and the vertical offset is (1920 - 864) / 2 =
        // 528, so the point (40, 10) becomes 216,582. The points of one finger are joined with
        // ">".
        float scale = Math.min(metrics.widthPixels / 200f, metrics.heightPixels / 160f);
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < xy.length; i += 2) {
            path.append(i == 0 ? "" : ">").append((metrics.widthPixels - 200 * scale) / 2 + xy[i] * scale).append(',')
                    .append((metrics.heightPixels - 160 * scale) / 2 + xy[i + 1] * scale);
        }
        return path.toString();
    }

    private static int ropeHeight(Screen screen) {
        // Used to work out how tall the saved picture should be, with the rope above the image.
        return BitmapFactory.decodeResource(screen.app.getResources(), DrawableIds.rope_1).getHeight();
    }

    private static float layerScale(Screen screen) {
        // Applies the Canvas's graphicsLayer lambda to a new layer object and reads back the
        // horizontal scale it sets.
        t1.d0_2 layer = new t1.d0_2();
        ((kotlin.jvm.functions.Function1) screen.root().findKind("Canvas").callbacks.get("graphicsLayer")).invoke(layer);
        return layer.scaleX;
    }

    /** Names the picture on the chosen rope and saves it; the saved picture once Home shows. */
    private Bitmap hangAndSave(Screen screen, String name) throws Exception {
        screen.click("Rope option");
        screen.click("Confirm");
        screen.get("Character Name").withCallback("onValueChange").type(name);
        screen.click("Save");
        // Saving is done when the "Saving Character" text is gone and the NavHost is back on Home.
        assertEquals("home", screen.await("Saving Character", false).findKind("NavHost").text);
        try (Cursor row = rows(screen)) {
            assertTrue(row.moveToFirst());
            assertEquals(name, row.getString(0));
            assertEquals("a picture", 0, row.getInt(2));
            // The card on Home shows the picture from the path that was saved in the row.
            assertEquals(row.getString(1), screen.card(name).find(name).image);
            return BitmapFactory.decodeFile(row.getString(1));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, so the erased ones can be read back
    public void aPhotoWithItsBackgroundErasedIsSavedAndShownInAnOverlay() throws Exception {
        Screen screen = new Screen(true);
        screen.click("Add custom character");
        screen.click("Select Image & Remove Background");
        // An empty path acts as a cancelled pick, so the flow stays on its first step.
        Start.pick(screen.activity, "");
        assertNotNull("cancelled: still the first step", screen.root().find("Upload Pre-cut PNG"));
        screen.click("Select Image & Remove Background");
        Start.pick(screen.activity, picture(screen, 0));
        assertNotNull(screen.root().find("Background Removal"));
        // Undo is enabled only while there is an erase stroke to take back.
        assertFalse("nothing to undo", screen.get("Undo").withCallback("onClick").enabled);

        // A vertical stroke at x = 40 that is then undone, so afterwards the pixels along it must
        // still be red.
        screen.start.touch(screen.activity, along(screen, 40, 10, 40, 150));
        screen.click("Undo");
        assertFalse(screen.get("Undo").withCallback("onClick").enabled);
        screen.click("Toggle pan mode");
        // The space separates two fingers. They start 20 photo pixels apart and end 40 apart,
        // which doubles the zoom to 2.
        screen.start.touch(screen.activity, along(screen, 90, 80, 80, 80) + " " + along(screen, 110, 80, 120, 80));
        assertEquals("the pinch zooms the view", 2f, layerScale(screen), 0.01f);
        assertFalse("and erases nothing", screen.get("Undo").withCallback("onClick").enabled);
        screen.click("Toggle pan mode");
        screen.click("Reset");
        assertEquals(1f, layerScale(screen), 0.01f);
        screen.click("Toggle background removal mode");
        screen.get("Brush Size").withCallback("onValueChange").setValue(20f);
        assertNotNull(screen.root().find("20px"));
        // A horizontal stroke along y = 80 from x = 20 to x = 180 with a 20 px brush.
        screen.start.touch(screen.activity, along(screen, 20, 80, 100, 80, 180, 80));
        assertTrue("erased", screen.get("Undo").withCallback("onClick").enabled);
        screen.click("Next");
        Bitmap saved = hangAndSave(screen, "Photo");

        // The photo fills the whole 200x160 bitmap, so nothing is trimmed, and the saved picture
        // is the rope's height plus 160.
        assertEquals(ropeHeight(screen) + 160, saved.getHeight());
        // The photo sits centred under the rope; the 20 px stroke along y = 80 is cleared, the undone one at x = 40 is not.
        int left = (saved.getWidth() - 200) / 2;
        int top = saved.getHeight() - 160;
        // Points 5 px beyond each end of the stroke (15 and 185) are cleared as well as points
        // along it.
        for (int x : new int[] {15, 40, 100, 185}) {
            assertEquals("erased at " + x, 0, Color.alpha(saved.getPixel(left + x, top + 80)));
        }
        // Points 20 px above and below the stroke, points on the undone stroke, and the far edges
        // at 4 and 196 all stay red.
        for (int[] xy : new int[][] {{100, 60}, {100, 100}, {40, 30}, {40, 130}, {4, 80}, {196, 80}}) {
            assertEquals("kept at " + xy[0] + "," + xy[1], Color.RED, saved.getPixel(left + xy[0], top + xy[1]));
        }
        screen.card("Photo").find("Photo").click();
        screen.click("Use Character");
        screen.root();
        // The first overlay window's description shows that a picture character, not an emoji, is
        // running.
        assertTrue(Start.overlayWindows(screen.app).get(0).startsWith("Overlay window: picture"));
    }

    @Test
    public void aPreCutPictureSkipsTheEraser() throws Exception {
        Screen screen = new Screen(true);
        screen.click("Add custom character");
        screen.click("Upload Pre-cut PNG");
        // The pre-cut path goes straight to rope selection and skips the eraser.
        Start.pick(screen.activity, picture(screen, 30));
        assertNotNull("straight to the ropes", screen.root().find("Select a Rope"));
        Bitmap saved = hangAndSave(screen, "Cutout");
        // The 30 px transparent border is trimmed away, so 160 - 2 × 30 = 100 px of picture hangs
        // under the rope.
        assertEquals("the transparent border is trimmed", ropeHeight(screen) + 100, saved.getHeight());
    }

    @Test
    public void onlyASingleEmojiCanBeHung() throws Exception {
        Screen screen = new Screen(true);
        screen.click("Add custom character");
        screen.click("Hang an Emoji");
        // Continue stays disabled until the text is exactly one emoji.
        assertFalse("empty", continueEnabled(screen));
        // Refused inputs: letters, the same emoji twice, a letter with an emoji, and blanks only.
        for (String refused : new String[] {"ab", "\uD83D\uDE0A\uD83D\uDE0A", "a\uD83D\uDE0A", "   "}) {
            typeEmoji(screen, refused);
            assertFalse(refused, continueEnabled(screen));
        }
        // A skin tone and a family joined by zero-width joiners are one emoji each.
        for (String accepted : new String[] {"\uD83D\uDC4D\uD83C\uDFFD", "\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67", "\u2764\uFE0F"}) {
            typeEmoji(screen, accepted);
            assertTrue(accepted, continueEnabled(screen));
            assertNotNull(screen.root().find("Valid emoji"));
        }
        screen.click("Cancel");
        assertNull(screen.root().find("Select an Emoji"));
        // Cancel closes the emoji dialog and leaves navigation on the creation route.
        assertEquals("custom_character_creation", screen.root().findKind("NavHost").text);
    }

    @Test
    public void theGuideAtTheStartTurnsByPageAndByDot() throws Exception {
        Screen screen = new Screen(true);
        screen.click("Add custom character");
        Composer.Node pager = screen.root().findKind("HorizontalPager");
        // The dot row next to the pager has one dot for each of its 3 pages.
        assertEquals("a dot per page", 3, pager.parent.findKind("Row").children.size());
        // Setting the pager's value to 2 jumps to the last page. Clicking the first dot goes back
        // to page one.
        pager.setValue(2f);
        assertNotNull(screen.root().findKind("HorizontalPager").find("Adjust and Save"));
        screen.root().findKind("HorizontalPager").parent.findKind("Row").children.get(0).click();
        assertNotNull(screen.root().findKind("HorizontalPager").find("Pick a Picture"));
    }

    @Test
    public void backFromTheAdjustScreenGoesThroughTheRopesToThePhotosEraser() throws Exception {
        Screen screen = new Screen(true);
        File photo = new File(screen.app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        screen.click("Add custom character");
        screen.click("Select Image & Remove Background");
        // Answers the image picker's request through Robolectric instead of Start.pick, giving
        // back a 40x40 PNG that is fully transparent.
        ShadowActivity.IntentForResult asked = shadowOf(screen.activity).getNextStartedActivityForResult();
        shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        screen.click("Next");
        screen.click("Rope option");
        // From the adjust screen, Back goes first to rope selection and then on to the photo's
        // eraser, not back to the start.
        screen.click("Back");
        assertNotNull(screen.root().find("Select a Rope"));
        screen.click("Back");
        assertNotNull("erasing again", screen.root().find("Brush Size"));
    }
}
