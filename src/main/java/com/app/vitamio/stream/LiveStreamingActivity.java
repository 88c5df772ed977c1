/*
 * Plays a video stream in a full-screen Vitamio VideoView and reports the screen to Google App
 * Indexing. onCreate takes the URL from the "url" intent extra or the default, then starts
 * playback with a media controller attached, or shows a toast if the URL is empty. It also builds
 * the GoogleApiClient that onStart connects and onStop disconnects. onStart and onStop each build
 * the same view action to start and end indexing.
 */
package com.app.vitamio.stream;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.Vitamio;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

public class LiveStreamingActivity extends Activity {
    /**
     * Default stream played when no "url" extra is passed.
     */
    private String path = "http://media.example:25461/movie/demo/demo/1051.mp4";
    private VideoView mVideoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // If the extra is present but holds null, path becomes null and the toast branch below
        // runs instead of playback.
        if (intent.hasExtra("url")) {
            path = intent.getStringExtra("url");
        }
        setContentView(R.layout.activity_live_streaming);
        mVideoView = findViewById(R.id.surface_view);
        Vitamio.isInitialized(this);
        if (path == null || path.isEmpty()) {
            // Tell the user to provide a media file URL.
            Toast.makeText(LiveStreamingActivity.this, "Please set the video path for your media file", Toast.LENGTH_LONG).show();
        } else {
            mVideoView.setVideoPath(path);
            mVideoView.setVideoQuality(MediaPlayer.VIDEOQUALITY_HIGH);
            mVideoView.getHolder().setFormat(PixelFormat.RGBX_8888);
            MediaController mediaController = new MediaController(this);
            // Anchoring places the playback controls over the video view before the controller is
            // handed to it.
            mediaController.setAnchorView(mVideoView);
            mVideoView.setMediaController(mediaController);
            // The 0 is the aspect-ratio argument passed with the fit-parent layout.
            mVideoView.setVideoLayout(VideoView.VIDEO_LAYOUT_FIT_PARENT, 0);
            mVideoView.start();
        }

        // Getting an instance of GoogleApiClient
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }
    /**
     * Built in onCreate, so onStart and onStop depend on onCreate having run first, which the
     * Activity lifecycle provides.
     */
    private GoogleApiClient client;
    public void onStart() {
        super.onStart();
        // Starts the GoogleIndex.

        client.connect();
        Action viewAction = Action.newAction(
                Action.TYPE_VIEW,
                "LiveStreaming Page",
                Uri.parse("http://stream.vitamio.app.com/livestreaming"),
                Uri.parse("android-app://com.app.vitamio.stream/http/stream.vitamio.app.com/livestreaming")
        );
        // onStop builds an identical action to end this one.
        AppIndex.AppIndexApi.start(client, viewAction);
    }
    public void onStop() {
        super.onStop();
        // Stops the GoogleIndex.
        Action viewAction = Action.newAction(
                Action.TYPE_VIEW,
                "LiveStreaming Page",
                Uri.parse("http://stream.vitamio.app.com/livestreaming"),
                Uri.parse("android-app://com.app.vitamio.stream/http/stream.vitamio.app.com/livestreaming")
        );
        AppIndex.AppIndexApi.end(client, viewAction);
        // Disconnects only after end has been called with the client.
        client.disconnect();
    }
}
