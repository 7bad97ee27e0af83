/*
 * Shows one song's name, text and linked YouTube video, with a banner ad, on a screen locked to
 * portrait. onCreate reads the song name from the launching intent's "songname" extra and looks
 * the song up through DBHelper. It then fills the two text views and starts player initialization.
 * The player callback later cues the stored link. The link passes between these steps through the
 * static VIDEO_ID, so it must be set before initialize is called.
 */
package com.mivelia.purandar;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class DetailSongActivity  extends YouTubeFailureRecoveryActivity
         {

    DBHelper mdb;
    /**
     * Static, so every instance shares it and it holds the link of the song most recently loaded
     * in onCreate.
     */
    private static String VIDEO_ID;

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_song);
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

         AdView mAdView = findViewById(R.id.adView);
         mAdView.loadAd(new AdRequest.Builder().build());

         try {
            mdb = new DBHelper(getApplicationContext());

            String e_song_name = getIntent().getStringExtra("songname");
            SongMaster songMaster = mdb.getSong(e_song_name);
            String e_song_content = songMaster.getSongContent();
            VIDEO_ID = songMaster.getSongLink();

             TextView songNameHeader = findViewById(R.id.SongHeader);
             songNameHeader.setText(e_song_name);
            TextView songContent = findViewById(R.id.SongContent);
            songContent.setText(e_song_content);
            YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_fragment);
             // Initialization finishes later and reports back to onInitializationSuccess on this
             // activity, which reads the VIDEO_ID set above.
             youTubePlayerView.initialize(YT_KEY,this);
        }
        catch (Exception exp) {
            exp.printStackTrace();
            Toast.makeText(this, "In EXP"+exp.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Cue only on a fresh player; a restored one keeps its own video.
        if (!wasRestored) {
            player.cueVideo(VIDEO_ID);
        }
    }



    @Override
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        return (YouTubePlayerView) findViewById(R.id.youtube_fragment);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.detail_song, menu);
        return true;
    }



}
