/*
 * Robolectric tests for the Characters model. One test writes a fully populated instance to an
 * Android Parcel, reads it back through CREATOR and compares the two with equals. The other checks
 * which id, name or category values make isHanging true.
 */
package com.evralin.yumo.home_screen.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharactersTest {
    /**
     * Every argument except id, name and category is fixed and not a default, so a field the
     * parcel code drops or reorders changes the copy and breaks the equals check.
     */
    private static Characters character(String id, String name, CharacterCategory category) {
        return new Characters(id, name, category, List.of(3, 1, 2), 20, 22, 61, 5, 81, 82, 4, 120L,
                true, "/data/img.png", true, 12.5f, true, false);
    }

    @Test
    public void parcelRoundTripKeepsEveryField() {
        Characters original = character("c1", "Blu", CharacterCategory.ANIMALS);
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        // Writing leaves the read position at the end of the data; rewinding to 0 lets
        // createFromParcel start at the first field.
        parcel.setDataPosition(0);
        Characters copy = Characters.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(original, copy);
    }

    @Test
    public void hangingByIdNameOrCategory() {
        assertTrue(character("HANGING", "x", CharacterCategory.PEOPLE).isHanging());
        assertTrue(character("a", "Hanging", CharacterCategory.PEOPLE).isHanging());
        assertTrue(character("a", "b", CharacterCategory.HANGING).isHanging());
        // An id that only begins with the lowercase word, with an unrelated name and a non-hanging
        // category, does not count.
        assertFalse(character("hanging1", "b", CharacterCategory.PEOPLE).isHanging());
    }
}
