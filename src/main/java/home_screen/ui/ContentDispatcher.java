/*
 * Restart lambda that replays one of three composables, chosen by kind, using the stored subject,
 * flag and payload and the composer passed as the first argument. Kind 0 redraws CategoryChip with
 * a CharacterCategory and a callback. Kind 1 redraws HangingInfoDialog with a name and a callback.
 * Any other kind redraws PermissionRow with text and an icon. The four-argument constructor always
 * yields kind 1, so its subject is a String and its payload a callback.
 */
package home_screen.ui;

import app.coroutine.u_2;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;

import fa.n_2;

import permission.PermissionComposables;

import ta.p_2;

public final class ContentDispatcher implements p_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object payload;

    /**
     * Subject and payload types must match kind, since e casts them without checks; a mismatch
     * throws ClassCastException on restart.
     */
    public ContentDispatcher(Object subject, boolean flag, Object payload, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.payload = payload;
    }

    public ContentDispatcher(boolean flag, ta.a_2 payload, String subject, int changed) {
        kind = 1;
        this.flag = flag;
        this.payload = payload;
        this.subject = subject;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    CharacterCategory category = (CharacterCategory) this.subject;
                    ta.a_2 onCategorySelected = (ta.a_2) this.payload;
                    u_2 composer = (u_2) obj;
                    // Each branch rebuilds its changed mask with a1.b_2.B from a fixed value: 1
                    // here and 7 for the permission row.
                    int changed = a1.b_2.B(1);
                    HomeScreenComposables.CategoryChip(category, flag, onCategorySelected, composer, changed);
                    break;
                }
            case 1:
                {
                    ta.a_2 onClick = (ta.a_2) this.payload;
                    String characterName = (String) this.subject;
                    u_2 composer = (u_2) obj;
                    // A mask of 49 also marks the first two parameters as unchanged-stable for the
                    // dialog.
                    int changed = a1.b_2.B(49);
                    HomeScreenComposables.HangingInfoDialog(flag, onClick, characterName, composer, changed);
                    break;
                }
            default:
                {
                    String text = (String) this.subject;
                    y1.f_2 icon = (y1.f_2) this.payload;
                    u_2 composer = (u_2) obj;
                    int changed = a1.b_2.B(7);
                    PermissionComposables.PermissionRow(text, flag, icon, composer, changed);
                    break;
                }
        }
        return n_2.a;
    }
}
