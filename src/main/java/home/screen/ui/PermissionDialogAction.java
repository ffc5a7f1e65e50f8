package home.screen.ui;

import android.content.SharedPreferences;

import fa.n_2;

/**
 * actionId picks the dialog action. Ids 1 and 7 also persist "dont_show_permission_dialog" so the
 * dialog stays hidden in later sessions. Id 5 shows the permission dialog, ids 3 and 4 close the
 * alert, and every other id hides the permission dialog.
 */
public final class PermissionDialogAction implements ta.a_2 {
    public final int actionId;
    public final ThemeViewModel screenState;

    public PermissionDialogAction(ThemeViewModel themeViewModel, int i) {
        this.actionId = i;
        this.screenState = themeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                ThemeViewModel themeViewModel = this.screenState;
                themeViewModel.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 1:
                ThemeViewModel themeViewModel2 = this.screenState;
                SharedPreferences.Editor edit = themeViewModel2.preferences.edit();
                edit.putBoolean("dont_show_permission_dialog", true);
                // apply() writes the preference asynchronously. The dialog is hidden right away,
                // without waiting for the write to finish.
                edit.apply();
                themeViewModel2.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 2:
                ThemeViewModel themeViewModel3 = this.screenState;
                themeViewModel3.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 3:
                ThemeViewModel themeViewModel4 = this.screenState;
                themeViewModel4.alertDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 4:
                ThemeViewModel themeViewModel5 = this.screenState;
                themeViewModel5.alertDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 5:
                ThemeViewModel themeViewModel6 = this.screenState;
                themeViewModel6.permissionDialogState.k(null, Boolean.TRUE);
                return n_2.a;
            case 6:
                ThemeViewModel themeViewModel7 = this.screenState;
                themeViewModel7.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            case 7:
                ThemeViewModel themeViewModel8 = this.screenState;
                SharedPreferences.Editor edit2 = themeViewModel8.preferences.edit();
                edit2.putBoolean("dont_show_permission_dialog", true);
                edit2.apply();
                themeViewModel8.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
            default:
                ThemeViewModel themeViewModel9 = this.screenState;
                themeViewModel9.permissionDialogState.k(null, Boolean.FALSE);
                return n_2.a;
        }
    }
}
