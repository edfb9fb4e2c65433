package effects;

import video.VideoPlayerState;

/** The player effect's end (kind 7): the player is released. */
public final class DisposeAction implements compose.Disposable {
    public final int kind;
    public final VideoPlayerState state;

    public DisposeAction(int kind, VideoPlayerState state) {
        this.kind = kind;
        this.state = state;
    }

    public void dispose() {
        // Each dispose releases the player. The stored kind is not consulted.
        state.manager.release();
    }
}
