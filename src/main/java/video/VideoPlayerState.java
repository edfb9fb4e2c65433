package video;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import player.media.VideoPlayerManager;

/**
 * What the screen knows of its player: the aspect ratio (controller), the error text (trackLabel,
 * "CODE_NAME(code)" or null), the stream information (playerState), and listeners for ready (start),
 * cut-off (end) and error (track).
 */
public class VideoPlayerState extends v4.VideoPlayerStateBase {
    /** The video's aspect ratio. */
    public static final class AspectRatio extends compose.StateValue {
        AspectRatio() {
            // Starts at 16:9, about 1.778, until a ratio is set.
            super(16f / 9, 0);
        }

        public void setProgress(float ratio) {
            setValue(ratio);
        }

        public Float getProgress() {
            return (Float) getValue();
        }
    }

    public final VideoPlayerManager manager;
    public final AspectRatio controller = new AspectRatio();
    /**
     * Starts null, so there is no error text until one is set.
     */
    public final androidx.compose.runtime.snapshots.SnapshotMutableState trackLabel = E.t_2.K(null, null);
    public final androidx.compose.runtime.snapshots.SnapshotMutableState playerState = E.t_2.K(new media.PlayerState(), null);
    /**
     * Widgets.main clears and refills these lists each time it rebuilds its content state.
     */
    public final ArrayList<Function0> startListeners = new ArrayList<>();
    public final ArrayList<Function0> endListeners = new ArrayList<>();
    public final ArrayList<Function0> trackListeners = new ArrayList<>();

    public VideoPlayerState(VideoPlayerManager manager) {
        super(manager);
        this.manager = manager;
    }
}
