/*
 * No-argument callbacks, chosen by id, that read from or fan events out of a VideoPlayerState. Ids
 * 0 and 1 return the current PlayerState. Id 2 returns the controller's progress. Ids 3 and 4
 * invoke each start or end listener and return Unit. Any other id returns the current track label,
 * which may be null.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import media.PlayerState;

import video.VideoPlayerState;

import java.util.Iterator;

public final class VideoStateLambda implements Function0 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final VideoPlayerState state;

    public VideoStateLambda(VideoPlayerState videoPlayerState, int id) {
        this.id = id;
        this.state = videoPlayerState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        VideoPlayerState videoPlayerState = this.state;
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(videoPlayerState, "$videoPlayerState");
                return (PlayerState) videoPlayerState.playerState.getValue();
            case 1:
                Intrinsics.checkNotNullParameter(videoPlayerState, "$videoPlayerState");
                return (PlayerState) videoPlayerState.playerState.getValue();
            case 2:
                Intrinsics.checkNotNullParameter(videoPlayerState, "$videoPlayerState");
                return videoPlayerState.controller.getProgress();
            case 3:
                Intrinsics.checkNotNullParameter(videoPlayerState, "this$0");
                // Listeners run one after another in iteration order, on the calling thread. An
                // exception from one listener stops the rest from running.
                Iterator it = videoPlayerState.startListeners.iterator();
                while (it.hasNext()) {
                    ((Function0) it.next()).invoke();
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(videoPlayerState, "this$0");
                // Works like id 3, but over endListeners.
                Iterator it2 = videoPlayerState.endListeners.iterator();
                while (it2.hasNext()) {
                    ((Function0) it2.next()).invoke();
                }
                return unit;
            default:
                // The label is null until a track is reported, and it is cleared again when a true
                // loading value arrives through VideoSurfaceLambda id 2.
                return (String) videoPlayerState.trackLabel.getValue();
        }
    }
}
