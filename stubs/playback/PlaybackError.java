// Stand-in for Media3's RtspMediaSource.RtspPlaybackException under a scrambled name.
package playback;

public class PlaybackError extends java.io.IOException {
    public PlaybackError(String message, Throwable cause) {
        super(message, cause);
    }
}
