package x4;

/** The Media3 video player: its ExoPlayer. */
public class Media3VideoPlayer {
    /**
     * Final and set only in the constructor, so it never changes.
     */
    public final j1.y exoPlayer;

    public Media3VideoPlayer(j1.y exoPlayer) {
        this.exoPlayer = exoPlayer;
    }
}
