/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (with the GetContent
 * contract): launch(mimeType) starts ACTION_GET_CONTENT for a result, and the picked Uri (null when
 * cancelled) goes to the callback once the activity hands the result to dispatchResult.
 */
package c;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class i_2 {
    private static final Map<Integer, i_2> PENDING = new ConcurrentHashMap<>();
    private static int nextRequestCode = 0x4c00;

    /** Contracts: GetContent (launch(mime type)), StartActivityForResult (launch(Intent)), RequestPermission (launch(permission)). */
    public static final int GET_CONTENT = 0;
    public static final int START_ACTIVITY_FOR_RESULT = 1;
    public static final int REQUEST_PERMISSION = 2;

    private final Object host;
    private final int requestCode;
    private int contract = GET_CONTENT;
    /** The latest callback (rememberLauncherForActivityResult keeps it updated). */
    kotlin.jvm.functions.Function1 onResult;

    public i_2(Object host, kotlin.jvm.functions.Function1 onResult) {
        this.host = host;
        this.onResult = onResult;
        synchronized (i_2.class) {
            this.requestCode = nextRequestCode++;
        }
    }

    /** rememberLauncherForActivityResult(GetContent(), onResult): one launcher per call site, bound to the host activity. */
    public static i_2 remember(kotlin.jvm.functions.Function1 onResult, app.coroutine.Composer composer) {
        Object v = composer.M();
        i_2 launcher;
        if (v instanceof i_2) {
            launcher = (i_2) v;
        } else {
            launcher = new i_2(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), onResult);
            composer.i0(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }

    /** rememberLauncherForActivityResult(contract, onResult) for the StartActivityForResult and RequestPermission contracts. */
    public static i_2 remember(int contract, kotlin.jvm.functions.Function1 onResult, app.coroutine.Composer composer) {
        i_2 launcher = remember(onResult, composer);
        launcher.contract = contract;
        return launcher;
    }

    /** launch(input): input is the MIME type to pick ("image/*", "image/png"), the Intent to start, or the permission to ask. */
    public void launch(Object input) {
        if (!(host instanceof Activity)) {
            throw new IllegalStateException("An activity result launcher needs an Activity to start from, not " + host);
        }
        if (contract == START_ACTIVITY_FOR_RESULT) {
            PENDING.put(requestCode, this);
            ((Activity) host).startActivityForResult((Intent) input, requestCode);
            return;
        }
        // This stub always asks. The real RequestPermission contract reports true at once, with no
        // request, when the permission is already held.
        if (contract == REQUEST_PERMISSION) {
            PENDING.put(requestCode, this);
            ((Activity) host).requestPermissions(new String[] {(String) input}, requestCode);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        PENDING.put(requestCode, this);
        ((Activity) host).startActivityForResult(intent, requestCode);
    }

    /**
     * Activity.onActivityResult hands results here; returns false when the request was not made by
     * a launcher.
     */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        i_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        if (launcher.contract == START_ACTIVITY_FOR_RESULT) {
            launcher.onResult.invoke(new e.a_2(resultCode, data));
            return true;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        launcher.onResult.invoke(uri);
        return true;
    }

    /** Activity.onRequestPermissionsResult hands results here; the callback gets whether it was granted. */
    public static boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        i_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(grantResults.length > 0 && grantResults[0] == 0);
        return true;
    }
}
