// Stand-in for Vitamio's player: the quality constant alone.
package io.vov.vitamio;

public class MediaPlayer {
    public static final int VIDEOQUALITY_HIGH = 2;
}
