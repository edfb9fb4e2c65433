/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 keeps a StateRegistry's
 * started flag in step with start and stop. Any other kind drives a video player's exo player from
 * resume and stop. The target is cast according to kind, so a mismatched pair fails with
 * ClassCastException on the first event.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import kotlin.jvm.internal.Intrinsics;

import j1.y;

public final class StateObserver implements r_2 {
    public final int kind;
    public final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void j(t_2 owner, n_2 event) {
        switch (this.kind) {
            case 0: {
                StateRegistry registry = (StateRegistry) this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                boolean started;
                if (event == n_2.ON_START) {
                    started = true;
                } else if (event == n_2.ON_STOP) {
                    started = false;
                } else {
                    // Events other than start and stop leave the flag as it was.
                    return;
                }
                registry.started = started;
                return;
            }
            default: {
                v4.VideoPlayerStateBase state = (v4.VideoPlayerStateBase) this.target;
                Intrinsics.checkNotNullParameter(state, "$state");
                x4.Media3VideoPlayer playerState = state.player;
                // Pause and all other events fall through without touching the player, so A gets
                // true only on resume and false only on stop.
                if (event == n_2.ON_RESUME) {
                    y player = playerState.exoPlayer;
                    player.getClass();
                    player.A(true);
                } else if (event == n_2.ON_STOP) {
                    y player = playerState.exoPlayer;
                    player.getClass();
                    player.A(false);
                }
                return;
            }
        }
    }
}
