package x4;

/** The Media3 video player: its ExoPlayer. */
public class d_2 {
    public final j1.y exoPlayer;

    public d_2(j1.y exoPlayer) {
        this.exoPlayer = exoPlayer;
    }
}
