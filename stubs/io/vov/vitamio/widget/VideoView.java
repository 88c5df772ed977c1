// Stand-in for Vitamio's VideoView: Android's own plays the path; quality and fit are left to it.
package io.vov.vitamio.widget;

import android.content.Context;
import android.util.AttributeSet;

public class VideoView extends android.widget.VideoView {
    public static final int VIDEO_LAYOUT_FIT_PARENT = 1;

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both setters are empty here, unlike Vitamio, which applies quality and layout.
     */
    public void setVideoQuality(int quality) {}

    public void setVideoLayout(int layout, float aspectRatio) {}
}
