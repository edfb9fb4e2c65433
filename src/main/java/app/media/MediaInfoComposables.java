/*
 * Static holders that wrap shared hint and item instances in ComposableLambdaImpl objects once, at
 * class load, so callers such as MediaInfoContent reuse one lambda per field.
 */
package app.media;

public abstract class MediaInfoComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1890642782, ChannelSwitchHint.SWITCH_HINT, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headline = new androidx.compose.runtime.internal.ComposableLambdaImpl(2011819781, ChannelSwitchHint.EMPTY_HINT, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl infoItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-804296539, MediaInfoItem.INSTANCE, false);

    /**
     * Unlike headline, this three-argument form ignores its scope and forwards only the composer
     * and changed value to EMPTY_HINT.o.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyHintItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1171584342, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> ChannelSwitchHint.EMPTY_HINT.o(c, changed), false);
}
