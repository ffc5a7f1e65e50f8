/*
 * Launches MainActivity under Robolectric, runs the main looper's posted work, forces a
 * recomposition and then inspects the composed node tree that Composer exposes. It checks the
 * status bar's colour and icon appearance, the top bar's title and clickable settings button, one
 * filter chip per CharacterCategory in declaration order, and a grid that opens with the
 * permission warning card and then has one card per built-in character, in the repository's order.
 */
package com.evralin.yumo;

import android.os.Looper;
import android.view.WindowInsetsController;

import app.coroutine.Composer;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;
import com.evralin.yumo.home_screen.data.model.Characters;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import repository.CharacterRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Launching MainActivity shows Home: the title, the category chips and a card per built-in character. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void launchShowsTitleCategoriesAndCharacterCards() {
        // setup() drives the activity through create, start and resume, so the first composition
        // has already been requested.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Posted work runs before the forced recomposition, so the tree read next reflects it.
        shadowOf(Looper.getMainLooper()).idle();
        Composer.of(activity).recomposeNow();
        Composer.Node root = Composer.of(activity).root();

        // The light theme's status bar: the scheme's colour, with dark icons on it.
        assertEquals(graphics.ColorConversions.toArgb(app.theme.AppColors.defaultScheme.a), activity.getWindow().getStatusBarColor());
        // The mask keeps only the light-status-bars bit, so other appearance bits set on the
        // window do not affect the comparison.
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, activity.getWindow().getInsetsController()
                .getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);

        Composer.Node topBar = root.findKind("TopAppBar");
        assertNotNull("title", topBar.find("Overlay Characters"));
        assertNotNull("settings button", topBar.find("Settings").withCallback("onClick"));

        assertNotNull("categories header", root.find("Categories"));
        List<Composer.Node> chips = root.findKind("LazyRow").children;
        // Chip i is compared with values()[i], so the row must keep the enum's declaration order
        // as well as its count.
        assertEquals(CharacterCategory.values().length, chips.size());
        for (int i = 0; i < chips.size(); i++) {
            assertEquals("FilterChip", chips.get(i).kind);
            // The chip's label is read from its first child's text.
            assertEquals(CharacterCategory.values()[i].getDisplayName(), chips.get(i).children.get(0).text);
        }

        // A new install has no overlay permission: the warning card leads the grid.
        List<Composer.Node> cells = root.findKind("LazyVerticalGrid").children;
        assertNotNull("permission warning", cells.get(0).find("Permissions Required"));

        List<Characters> builtIn = new CharacterRepository(null).characters;
        // One cell more than characters because the warning card takes index 0; for example, 5
        // built-in characters give 6 cells.
        assertEquals(builtIn.size(), cells.size() - 1);
        for (int i = 0; i < builtIn.size(); i++) {
            Characters character = builtIn.get(i);
            // Offset by one to skip the warning card.
            Composer.Node card = cells.get(i + 1);
            assertEquals("Card", card.kind);
            assertNotNull(character.getName(), card.find(character.getName()));
            assertNotNull(character.getName() + " category", card.find(character.getCategory().getDisplayName()));
        }
    }
}
