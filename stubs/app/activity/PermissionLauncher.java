/** Stand-in for androidx.activity.result.ActivityResultLauncher<String> (a permission request). */
package app.activity;

public interface PermissionLauncher {
    void launch(String input);
}
