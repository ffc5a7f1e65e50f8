/*
 * A no-argument callback that opens a system settings screen for this app's own package, with the
 * screen chosen by the variant given at construction. Cases 0 and 1 start the activity from the
 * stored context and return the shared n_2.a value. Any other variant hands the context to
 * za.e_2.e and returns whatever that call gives back.
 */
package app.characterrequest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fa.n_2;

import ta.a_2;

// Variant 0 opens the overlay permission screen, variant 1 the app details screen.
public final class AppSettingsAction implements a_2 {
    public final int variant;
    public final Context context;

    public AppSettingsAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Context context = this.context;
                    // The overlay action takes the package as a package: URI, so the settings
                    // screen opens on this app rather than on a list of apps.
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri));
                    return n_2.a;
                }
            case 1:
                {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context = this.context;
                    // Uri.fromParts builds the same package URI from a scheme, the package name
                    // and no fragment.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                    return n_2.a;
                }
            default:
                return za.e_2.e(this.context);
        }
    }
}
