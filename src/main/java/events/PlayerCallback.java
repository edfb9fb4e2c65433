/*
 * Receives the video's width and height and stores width divided by height through the
 * controller's setProgress. A height of zero or less is skipped, which also avoids dividing by
 * zero.
 */
package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import video.VideoPlayerState;

/** The player's video size callback (kind 1): the aspect ratio becomes width / height. */
public final class PlayerCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final VideoPlayerState state;

    public PlayerCallback(int kind, VideoPlayerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object width, Object height) {
        if (((Number) height).intValue() > 0) {
            // This is a float division. For example, 1920 and 1080 give about 1.78.
            state.controller.setProgress(((Number) width).floatValue() / ((Number) height).intValue());
        }
        return Unit.INSTANCE;
    }
}
