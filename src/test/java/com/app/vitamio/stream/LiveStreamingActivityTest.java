/*
 * Robolectric tests that launch LiveStreamingActivity with a url extra and check what it hands to
 * its video view, the toast shown for an empty url, and the two AppIndex lines logged across start
 * and stop.
 */
package com.app.vitamio.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveStreamingActivityTest {
    /**
     * setup runs create, start and resume, and the stop that follows is what makes the end line
     * get logged.
     */
    private VideoView run(String url) {
        return Robolectric.buildActivity(LiveStreamingActivity.class, new Intent().putExtra("url", url))
                .setup().stop().get().findViewById(R.id.surface_view);
    }

    @Test
    public void playsUrlAndReportsView() {
        assertEquals("http://localhost/live", shadowOf(run("http://localhost/live")).getVideoPath());
        assertEquals("start LiveStreaming Page", ShadowLog.getLogsForTag("AppIndex").get(0).msg);
        assertEquals("end LiveStreaming Page", ShadowLog.getLogsForTag("AppIndex").get(1).msg);
    }

    @Test
    public void emptyUrlShowsToast() {
        // An empty url leaves the view with no path set.
        assertNull(shadowOf(run("")).getVideoPath());
        assertEquals("Please set the video path for your media file", ShadowToast.getTextOfLatestToast());
    }
}
