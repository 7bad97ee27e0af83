// Stand-in for the YouTube player view: it starts at once and shows the id of the video it cues.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider, YouTubePlayer {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, OnInitializedListener listener) {
        // Succeeds at once and ignores the key; the real view starts asynchronously.
        listener.onInitializationSuccess(this, this, false);
    }

    public void cueVideo(String videoId) {
        setText(videoId);
    }
}
