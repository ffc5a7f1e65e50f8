package com.evralin.yumo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.coroutine.Composer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A custom character made through the creation flow (the emoji path), shown on Home and deleted there. */
@RunWith(RobolectricTestRunner.class)
public class CustomCharacterTest {
    /** The canvas as Robolectric has it, keeping the colour of each outline (stroked text) drawn: no pixels here. */
    @Implements(Canvas.class)
    public static class OutlineCanvas extends ShadowLegacyCanvas {
        static final List<Integer> outlines = new ArrayList<>();

        @Implementation
        @Override
        protected void drawText(String text, float x, float y, Paint paint) {
            if (paint.getStyle() == Paint.Style.STROKE) {
                outlines.add(paint.getColor());
            }
            super.drawText(text, x, y, paint);
        }
    }

    private static void typeEmoji(Screen screen, String emoji) {
        screen.get("Emoji").withCallback("onValueChange").type(emoji);
    }

    private static boolean continueEnabled(Screen screen) {
        return screen.get("Continue").withCallback("onClick").enabled;
    }

    private Cursor rows(Screen screen) {
        return SQLiteDatabase.openDatabase(screen.app.getDatabasePath("app_database").getPath(), null, 0)
                .rawQuery("SELECT name, imagePath, isEmoji FROM custom_characters", null);
    }

    @Test
    @Config(shadows = OutlineCanvas.class)
    public void anEmojiOnARopeIsSavedShownOnHomeAndDeletedFromThere() throws Exception {
        Screen screen = new Screen(true);
        screen.click("Add custom character");
        screen.click("Hang an Emoji");
        typeEmoji(screen, "\uD83E\uDD84");
        screen.click("Continue");
        screen.click("Rope option");
        screen.get("Emoji Outline").toggle();
        // The swatches follow "Color:": white (the default), then black.
        screen.get("Color:").parent.children.get(2).click();
        screen.click("Confirm");
        assertFalse("no name, no save", screen.get("Save").withCallback("onClick").enabled);
        screen.get("Character Name").withCallback("onValueChange").type("Unicorn");
        screen.click("Save");
        assertEquals("home", screen.await("Saving Character", false).findKind("NavHost").text);

        try (Cursor row = rows(screen)) {
            assertTrue(row.moveToFirst());
            assertEquals("Unicorn", row.getString(0));
            assertTrue("picture saved", new File(row.getString(1)).isFile());
            assertEquals("saved with the black outline", List.of(Color.BLACK), OutlineCanvas.outlines);
            assertEquals(1, row.getInt(2));
        }
        Composer.Node card = screen.card("Unicorn");
        assertNotNull(card.find("Hanging"));

        card.find("Delete custom character").click();
        screen.click("Cancel");
        assertNotNull("Cancel keeps it", screen.card("Unicorn"));
        screen.card("Unicorn").find("Delete custom character").click();
        assertNotNull(screen.root().find("Delete Character?"));
        screen.click("Delete");
        screen.await("Unicorn", false);
        try (Cursor row = rows(screen)) {
            assertEquals(0, row.getCount());
        }
    }

    @Test
    public void onlyASingleEmojiCanBeHung() throws Exception {
        Screen screen = new Screen(true);
        screen.click("Add custom character");
        screen.click("Hang an Emoji");
        assertFalse("empty", continueEnabled(screen));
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
        assertEquals("custom_character_creation", screen.root().findKind("NavHost").text);
    }

    @Test
    public void theGuideAtTheStartTurnsByPageAndByDot() throws Exception {
        Screen screen = new Screen(true);
        screen.click("Add custom character");
        Composer.Node pager = screen.root().findKind("HorizontalPager");
        assertEquals("a dot per page", 3, pager.parent.findKind("Row").children.size());
        pager.setValue(2f);
        assertNotNull(screen.root().findKind("HorizontalPager").find("Adjust and Save"));
        screen.root().findKind("HorizontalPager").parent.findKind("Row").children.get(0).click();
        assertNotNull(screen.root().findKind("HorizontalPager").find("Pick a Picture"));
    }
}
