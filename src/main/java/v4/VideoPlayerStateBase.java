package v4;

/** A video player's state: its player. */
public class VideoPlayerStateBase {
    public final x4.Media3VideoPlayer player;

    /**
     * The player is fixed at construction; VideoPlayerState hands in its manager here.
     */
    public VideoPlayerStateBase(x4.Media3VideoPlayer player) {
        this.player = player;
    }
}
