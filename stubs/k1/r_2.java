// Stand-in for Media3's DefaultAnalyticsCollector under a scrambled name: it hands the player's events, with their time, to the
// analytics listeners in y (Media3's ListenerSet). EventLogger is Media3's logger of them (tag "EventLogger").
package k1;

import android.os.SystemClock;
import android.util.Log;

import j1.y.Format;
import j1.y.PlaybackException;

/**
 * Stamps each player event with SystemClock.elapsedRealtime(), read once per listener, and passes
 * it to every listener in y; EventLogger logs these events under its tag, naming states 1 to 4.
 */
public class r_2 {
    /** AnalyticsListener. */
    public interface Listener {
        default void onPlaybackStateChanged(long time, int state) {
        }

        default void onPlayWhenReadyChanged(long time, boolean playWhenReady) {
        }

        default void onPlayerError(long time, PlaybackException error) {
        }

        default void onVideoInputFormatChanged(long time, Format format) {
        }

        default void onAudioInputFormatChanged(long time, Format format) {
        }
    }

    public static final class EventLogger implements Listener {
        private static final String TAG = "EventLogger";
        private static final String[] STATES = {"?", "IDLE", "BUFFERING", "READY", "ENDED"};

        @Override
        public void onPlaybackStateChanged(long time, int state) {
            Log.d(TAG, "state [" + time + ", " + STATES[state] + "]");
        }

        @Override
        public void onPlayWhenReadyChanged(long time, boolean playWhenReady) {
            Log.d(TAG, "playWhenReady [" + time + ", " + playWhenReady + ", USER_REQUEST]");
        }

        @Override
        public void onPlayerError(long time, PlaybackException error) {
            Log.e(TAG, "playerFailed [" + time + ", " + error.getErrorCodeName() + "]", error);
        }

        @Override
        public void onVideoInputFormatChanged(long time, Format format) {
            Log.d(TAG, "videoInputFormat [" + time + ", " + format + "]");
        }

        @Override
        public void onAudioInputFormatChanged(long time, Format format) {
            Log.d(TAG, "audioInputFormat [" + time + ", " + format + "]");
        }
    }

    public final j1.y.ListenerSet<Listener> y = new j1.y.ListenerSet<>();

    public void state(int state) {
        for (Listener l : y) {
            l.onPlaybackStateChanged(SystemClock.elapsedRealtime(), state);
        }
    }

    public void playWhenReady(boolean play) {
        for (Listener l : y) {
            l.onPlayWhenReadyChanged(SystemClock.elapsedRealtime(), play);
        }
    }

    public void error(PlaybackException e) {
        for (Listener l : y) {
            l.onPlayerError(SystemClock.elapsedRealtime(), e);
        }
    }

    public void inputFormat(Format format, boolean video) {
        for (Listener l : y) {
            if (video) {
                l.onVideoInputFormatChanged(SystemClock.elapsedRealtime(), format);
            } else {
                l.onAudioInputFormatChanged(SystemClock.elapsedRealtime(), format);
            }
        }
    }
}
