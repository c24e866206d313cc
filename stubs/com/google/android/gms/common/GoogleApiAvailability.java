// Stand-in for Google Play services' GoogleApiAvailability (play-services-base), which asks the
// device for an installed, signed Play services package: the JVM host has none. This one reports
// Play services as available, so the start goes on to the (stand-in) FCM token. It extends the
// served GoogleApiAvailabilityLight as the real one does, since the served API clients (e.g. the
// SMS retriever's) take it as that type.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    /** The statuses a user can fix by installing or updating Play services. */
    public boolean isUserResolvableError(int errorCode) {
        return errorCode == ConnectionResult.SERVICE_MISSING
                || errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                || errorCode == ConnectionResult.SERVICE_DISABLED;
    }

    /** There is no Play services to fix here: the dialog is cancelled at once. */
    public boolean showErrorDialogFragment(Activity activity, int errorCode,
            ActivityResultLauncher<IntentSenderRequest> launcher,
            DialogInterface.OnCancelListener cancelListener) {
        if (cancelListener != null) cancelListener.onCancel(null);
        return false;
    }

    /**
     * Play services' API manager (play-services-base) asks this, under its shrunk name, to show
     * the user a notification for a connection that failed: there is no Play services to fix
     * here, so none is shown and the call fails to its caller.
     */
    public boolean zah(Context context, ConnectionResult result, int errorCode) {
        return false;
    }
}
