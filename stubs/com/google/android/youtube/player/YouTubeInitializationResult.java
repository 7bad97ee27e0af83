// Stand-in for the YouTube player's failure reasons: its error dialog names the reason.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
    SERVICE_MISSING;

    public Dialog getErrorDialog(Activity activity, int requestCode) {
        // Ignores requestCode, unlike the real dialog.
        return new AlertDialog.Builder(activity).setMessage(name()).create();
    }
}
