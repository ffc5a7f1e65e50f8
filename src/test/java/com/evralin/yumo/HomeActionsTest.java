/*
 * Drives the Home screen under Robolectric: expanding cards, filtering by category, the premium
 * gate with its purchase sheet and a completed purchase, the permission dialog and the card
 * animation. Expected counts come from the repository's built-in list. grid polls the grid until
 * the expected number of cells appears, because the custom characters load off the main thread.
 * Purchases go through the singleton BillingRepository taken from the generated Hilt component.
 */
package com.evralin.yumo;

import android.os.Looper;

import app.character.ui.BillingRepository;
import app.character.ui.CharacterUiState;
import app.coroutine.Composer;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;
import com.evralin.yumo.home_screen.data.model.Characters;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import repository.CharacterRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home: the category filter, the premium gate and its purchase, and the permission dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeActionsTest {
    /**
     * Built with a null DAO, and used only for its built-in character list.
     */
    private final List<Characters> builtIn = new CharacterRepository(null).characters;

    @Test
    public void aChipShowsOnlyItsCategoryAndClearShowsAllAgain() throws Exception {
        Screen screen = new Screen(true);
        screen.card("Cat").click();
        assertNotNull("expanded", screen.card("Cat").find("Use Character"));
        // The Clear chip shows only while a category is selected.
        assertNull("no filter, no Clear", screen.root().find("Clear"));

        screen.click("Animals");
        // The number of cells expected is the number of built-in characters in the ANIMALS
        // category.
        List<Composer.Node> cards = grid(screen, builtIn.stream().filter(c -> c.getCategory() == CharacterCategory.ANIMALS).count());
        for (Composer.Node card : cards) {
            assertNotNull(card.find("Animals"));
        }
        // The chip's parent holds the selected state as a Boolean.
        assertEquals(Boolean.TRUE, screen.get("Animals").parent.value);
        assertNull("choosing a category closes the open card", screen.card("Cat").find("Use Character"));

        screen.click("Clear");
        grid(screen, builtIn.size());
        assertNull(screen.root().find("Clear"));
        assertEquals(Boolean.FALSE, screen.get("Animals").parent.value);
    }

    /** The grid's cells once it shows size of them: the filter applies when the custom list (read off the main thread) is in. */
    private static List<Composer.Node> grid(Screen screen, long size) throws InterruptedException {
        List<Composer.Node> cells = screen.root().findKind("LazyVerticalGrid").children;
        // Polls up to 200 times at 50 ms, about 10 seconds, and then asserts, so a count that
        // never matches fails with the size it last saw.
        for (int i = 0; i < 200 && cells.size() != size; i++) {
            Thread.sleep(50);
            cells = screen.root().findKind("LazyVerticalGrid").children;
        }
        assertEquals(size, cells.size());
        return cells;
    }

    @Test
    public void aPremiumCharacterWhileUnpaidShowsTheUnlockBannerAndStartsNothing() throws Exception {
        Screen screen = new Screen(true);
        long premium = builtIn.stream().filter(Characters::isPremium).count();
        screen.card("Penguin").click();
        screen.card("Penguin").find("Use Character").click();
        // The banner names the number of premium characters in the built-in list.
        assertNotNull(screen.root().find("Unlock All " + premium + " Premium Characters"));
        assertTrue("no overlay", Start.overlayWindows(screen.app).isEmpty());
        assertNotNull("not running", screen.card("Penguin").find("Use Character"));

        screen.click("Maybe Later");
        assertNull(screen.root().find("Unlock Premium"));
        // Its settings are behind the same gate.
        screen.card("Penguin").find("Settings").click();
        // Opening a premium character's settings does not leave Home; it shows the unlock banner
        // instead.
        assertEquals("home", screen.root().findKind("NavHost").text);
        assertNotNull(screen.root().find("Unlock Premium"));

        // Google Play's sheet opens at the catalogue's price and is closed without paying.
        screen.click("Unlock Premium for $2.99");
        // Cancelling the sheet shows a Snackbar with a Retry action.
        assertNotNull(screen.root().find("Purchase cancelled"));
        assertEquals("Purchase cancelled", screen.root().findKind("Snackbar").text);
        screen.click("Retry");
        // Read straight from the activity's composer, before the screen has settled, Retry is
        // disabled while the sheet is open. Once the screen has settled, it is enabled again.
        assertFalse("no second Retry while the sheet is open",
                Composer.of(screen.activity).root().find("Retry").withCallback("onClick").enabled);
        assertTrue(screen.get("Retry").withCallback("onClick").enabled);
        screen.card("Penguin").find("Use Character").click();
        assertTrue("still locked", Start.overlayWindows(screen.app).isEmpty());
        assertNotNull(screen.card("Penguin").find("Premium"));
    }

    @Test
    public void aPurchaseMadeInGooglePlayUnlocksThePremiumCharactersForGood() throws Exception {
        Screen screen = new Screen(true);
        screen.card("Penguin").click();
        screen.card("Penguin").find("Use Character").click();
        BillingRepository billing = (BillingRepository) ((DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl)
                ((MyApplication) screen.app).generatedComponent()).provideBillingRepositoryProvider.get();
        // Completes the purchase on the repository's own billing client, the same one the screen
        // observes.
        billing.billingClient.completePurchase(BillingRepository.PREMIUM_PRODUCT_ID);

        assertNull("banner gone", screen.root().find("Unlock Premium"));
        assertNull("no badge", screen.card("Penguin").find("Premium"));
        screen.card("Penguin").find("Use Character").click();
        screen.root();
        // Once unlocked, Use Character starts one overlay.
        assertEquals(1, Start.overlayWindows(screen.app).size());

        screen.click("Add custom character");
        assertEquals("Premium unlocked! You can now create custom characters! \ud83c\udf89", screen.root().findKind("Snackbar").text);
        // The greeting Snackbar is gone after 4 seconds on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(screen.root().findKind("Snackbar"));

        // A new activity, and a new connection to Google Play as after a restart, still know it.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A new activity shows no premium badges and does not repeat the greeting.
        assertTrue(screen.start.settle(again).findAll("Premium").isEmpty());
        screen.start.settle(again).find("Add custom character").click();
        assertNull("greeted once", screen.start.settle(again).findKind("Snackbar"));
        // A new BillingRepository reports premium by itself, without the earlier instance.
        assertTrue(((CharacterUiState) new BillingRepository(screen.app).uiState.getValue()).isPremium);
    }

    @Test
    public void openingACardWithoutPermissionsAsksForThemUntilDontShowAgain() throws Exception {
        // Created with false, so opening a card shows the permissions dialog.
        Screen screen = new Screen(false);
        screen.card("Cat").click();
        assertNotNull(screen.root().find("Permissions Needed"));
        assertFalse("Use waits for the permissions", screen.card("Cat").find("Use Character").withCallback("onClick").enabled);
        screen.click("OK");
        assertNull(screen.root().find("Permissions Needed"));

        screen.card("Cat").click();
        // The first click collapses the card and the second opens it again, which shows the dialog
        // again after OK.
        screen.card("Cat").click();
        assertNotNull("OK only closes it", screen.root().find("Permissions Needed"));
        screen.click("Don't show again");
        // Don't show again is stored in preferences, and after that opening any card shows no
        // dialog.
        assertTrue(screen.prefs().getBoolean("dont_show_permission_dialog", false));
        screen.card("Cat").click();
        screen.card("Dog").click();
        assertNull(screen.root().find("Permissions Needed"));
    }

    @Test
    public void anOpenCardPlaysItsFramesAndAClosedOneShowsTheFirst() throws Exception {
        Screen screen = new Screen(true);
        Characters cat = builtIn.stream().filter(c -> c.getName().equals("Cat")).findFirst().get();
        screen.card("Cat").click();
        // After one animation delay the open card shows frame 1. Collapsing it goes back to frame
        // 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(cat.getAnimationDelay()));
        assertEquals(cat.getFrameIds().get(1), screen.card("Cat").findKind("Image").image);
        screen.card("Cat").click();
        assertEquals(cat.getFrameIds().get(0), screen.card("Cat").findKind("Image").image);
    }

    @Test
    public void aHangingCardExplainsWhatHangingMeans() throws Exception {
        Screen screen = new Screen(true);
        screen.card("Danglo").find("Hanging Character Info").click();
        assertNotNull(screen.root().findKind("AlertDialog").find("Danglo hangs from the top of your screen"));
        screen.click("Got it");
        assertNull(screen.root().findKind("AlertDialog"));
        // Only hanging characters have the info button.
        assertNull("walkers have no such button", screen.card("Cat").find("Hanging Character Info"));
    }
}
