package v4;

/** A video player's state: its player (a). */
public class VideoPlayerStateBase {
    public final x4.Media3VideoPlayer a;

    public VideoPlayerStateBase(x4.Media3VideoPlayer player) {
        this.a = player;
    }
}
