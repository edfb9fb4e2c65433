/*
 * Wraps a player built with a load timeout and fans its events out to seven callback lists. The
 * player listener sends state changes to the loading, start and end callbacks, errors to the track
 * callbacks and size changes to the ready callbacks. The analytics listener folds video and audio
 * format changes into a stream-information record that the state callbacks receive. play resets
 * that record and runs the idle callbacks, and release frees the player and empties every list.
 */
package player.media;

import j1.y;
import j1.y.Format;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import media.PlayerState;
import media.TrackInfo;

/**
 * The app's Media3 player: plays a stream URL and tells its callbacks of the video size (ready), a
 * player error (track), readiness (start), buffering (loading), a new stream (idle), the stream
 * information (state) and a cut-off stream (end).
 */
public class VideoPlayerManager extends x4.Media3VideoPlayer {
    public final y player;
    public final ArrayList<Function2> readyCallbacks = new ArrayList<>();
    public final ArrayList<Function1> trackCallbacks = new ArrayList<>();
    public final ArrayList<Function0> startCallbacks = new ArrayList<>();
    public final ArrayList<Function1> loadingCallbacks = new ArrayList<>();
    public final ArrayList<Function0> idleCallbacks = new ArrayList<>();
    public final ArrayList<Function1> stateCallbacks = new ArrayList<>();
    public final ArrayList<Function0> endCallbacks = new ArrayList<>();
    public final k1.r_2.EventLogger loggingListener = new k1.r_2.EventLogger();
    /**
     * Latest stream information. It is replaced, never edited in place, so a record already given
     * to state callbacks keeps its values.
     */
    PlayerState metadata = new PlayerState();

    public final y.Listener playerListener = new y.Listener() {
        @Override
        public void onPlaybackStateChanged(int state) {
            for (Function1 c : loadingCallbacks) {
                // Every state change reaches the loading callbacks: true only for buffering, so
                // ready, idle and ended all report false.
                c.invoke(state == y.STATE_BUFFERING);
            }
            // Ready runs the start callbacks and ended runs the end callbacks; any other state
            // picks a fresh empty list, so nothing runs.
            for (Function0 c : state == y.STATE_READY ? startCallbacks : state == y.STATE_ENDED ? endCallbacks : new ArrayList<Function0>()) {
                c.invoke();
            }
        }

        @Override
        public void onPlayerError(y.PlaybackException error) {
            for (Function1 c : trackCallbacks) {
                // Each callback gets its own TrackInfo with the error code's name and its numeric
                // code.
                c.invoke(new TrackInfo(error.getErrorCodeName(), error.errorCode));
            }
        }

        @Override
        public void onVideoSizeChanged(int width, int height) {
            for (Function2 c : readyCallbacks) {
                c.invoke(width, height);
            }
        }
    };

    public final k1.r_2.Listener analyticsListener = new k1.r_2.Listener() {
        @Override
        public void onVideoInputFormatChanged(long time, Format format) {
            // Copying first keeps the audio fields already known, so a video format change leaves
            // them as they were.
            PlayerState m = metadata.copy();
            m.videoCodec = String.valueOf(format.sampleMimeType);
            // Negative values are clamped to 0; a width of -1, for example, is stored as 0.
            m.videoWidth = Math.max(0, format.width);
            m.videoHeight = Math.max(0, format.height);
            m.videoFrameRate = Math.max(0, format.frameRate);
            m.videoBitrate = Math.max(0, format.bitrate);
            metadata(m);
        }

        @Override
        public void onAudioInputFormatChanged(long time, Format format) {
            PlayerState m = metadata.copy();
            m.audioCodec = String.valueOf(format.sampleMimeType);
            m.audioChannels = Math.max(0, format.channelCount);
            m.audioSampleRate = Math.max(0, format.sampleRate);
            metadata(m);
        }
    };

    public VideoPlayerManager(long loadTimeoutMs) {
        this(new y(loadTimeoutMs));
    }

    private VideoPlayerManager(y player) {
        super(player);
        this.player = player;
    }

    /**
     * The one place the record changes: it stores m first, then hands that same instance to each
     * state callback in list order.
     */
    void metadata(PlayerState m) {
        metadata = m;
        for (Function1 c : stateCallbacks) {
            c.invoke(m);
        }
    }

    /** Plays as soon as a stream is ready. */
    public void prepare() {
        player.A(true);
    }

    /**
     * The new stream is set and prepared before the reset, so state callbacks get an empty record
     * and only then do the idle callbacks run.
     */
    public void play(String url) {
        player.setMediaItem(url);
        player.prepare();
        // A fresh record, so information from the previous stream does not carry over to the new
        // one.
        metadata(new PlayerState());
        for (Function0 c : idleCallbacks) {
            c.invoke();
        }
    }

    public void release() {
        player.release();
        // The lists are cleared after the player is released, so the manager holds no callbacks
        // afterwards.
        for (ArrayList<?> l : new ArrayList[]{readyCallbacks, trackCallbacks, startCallbacks, loadingCallbacks, idleCallbacks, stateCallbacks, endCallbacks}) {
            l.clear();
        }
    }
}
