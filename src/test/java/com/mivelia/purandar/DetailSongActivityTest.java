/*
 * Robolectric tests that open DetailSongActivity with a song name in the "songname" extra and read
 * its views. The player view shows the id of the video it cues as its text, so the song_link
 * values stored by DBHelper can be checked on screen.
 */
package com.mivelia.purandar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailSongActivityTest {

    private DetailSongActivity open(String songName) {
        // setup() runs create, start and resume, so the views are already filled when the activity
        // is returned.
        return Robolectric.buildActivity(DetailSongActivity.class, new Intent().putExtra("songname", songName)).setup().get();
    }

    private String text(Activity activity, int id) {
        return activity.<TextView>findViewById(id).getText().toString();
    }

    @Test
    public void showsStoredSongAndCuesItsVideo() {
        // "Bhagyada Lakshmi" is the second stored row, so its content and link, SAMPLEVID02, must
        // appear.
        DetailSongActivity activity = open("Bhagyada Lakshmi");
        assertEquals("Bhagyada Lakshmi", text(activity, R.id.SongHeader));
        assertEquals("Baramma nammamma", text(activity, R.id.SongContent));
        assertEquals("SAMPLEVID02", text(activity, R.id.youtube_fragment));
    }

    @Test
    public void failureShowsDialogAndResultCuesAgain() {
        DetailSongActivity activity = open("Jagadoddharana");
        YouTubePlayerView player = activity.findViewById(R.id.youtube_fragment);
        // Clearing the text means the final assertion passes only if the retry cues the video
        // again.
        player.setText("");
        activity.onInitializationFailure(player, YouTubeInitializationResult.SERVICE_MISSING);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Request code 1 makes the activity initialize the player again; the test expects the
        // first row's link, SAMPLEVID01, to be cued once more.
        activity.onActivityResult(YouTubeFailureRecoveryActivity.RECOVERY_DIALOG_REQUEST, Activity.RESULT_OK, null);
        assertEquals("SAMPLEVID01", text(activity, R.id.youtube_fragment));
    }
}
