/*
 * Base activity for screens with a YouTube player. When the player fails to start, it shows that
 * failure's error dialog with request code 1. When a result comes back for that code, it
 * initializes the subclass's provider again with itself as listener.
 */
package com.mivelia.purandar;

import android.app.Activity;
import android.content.Intent;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/** Shows why the player failed to start, and starts it again when the user comes back. */
public abstract class YouTubeFailureRecoveryActivity extends Activity implements YouTubePlayer.OnInitializedListener {

    static final int RECOVERY_DIALOG_REQUEST = 1;
    protected static String YT_KEY = "YOUR_YOUTUBE_API_KEY";

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not checked, so any return from the dialog retries.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            getYouTubePlayerProvider().initialize(YT_KEY, this);
        }
    }

    protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();
}
