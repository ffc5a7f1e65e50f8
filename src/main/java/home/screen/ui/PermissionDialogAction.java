/*
 * One callback type for the home screen's dialogs, where actionId picks the effect on screenState.
 * Cases 0, 2 and 6 and the default hide the permission dialog; cases 1 and 7 do the same after
 * saving "dont_show_permission_dialog" as true. Cases 3 and 4 hide the alert dialog, and case 5
 * shows the permission dialog. HomeScreen uses ids 0 to 3.
 */
package home.screen.ui;

import android.content.SharedPreferences;

import fa.n_2;

public final class PermissionDialogAction implements ta.a_2 {
    public final int actionId;
    public final ThemeViewModel screenState;

    public PermissionDialogAction(ThemeViewModel themeViewModel, int actionId) {
        this.actionId = actionId;
        this.screenState = themeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.screenState.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 1:
                // The preference is written with apply, which updates SharedPreferences in memory
                // at once and writes to disk in the background. It is saved before the dialog flag
                // is cleared.
                SharedPreferences.Editor edit = this.screenState.preferences.edit();
                edit.putBoolean("dont_show_permission_dialog", true);
                edit.apply();
                this.screenState.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 2:
                this.screenState.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 3:
                this.screenState.alertDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 4:
                this.screenState.alertDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 5:
                // Case 5 is the only case that sets a flag to TRUE; every other case sets one to
                // FALSE.
                this.screenState.permissionDialogState.k(null, Boolean.TRUE);
                return n_2.a;
            case 6:
                this.screenState.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 7:
                SharedPreferences.Editor edit2 = this.screenState.preferences.edit();
                edit2.putBoolean("dont_show_permission_dialog", true);
                edit2.apply();
                this.screenState.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            default:
                this.screenState.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
        }
    }
}
