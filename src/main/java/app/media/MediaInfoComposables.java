package app.media;

public abstract class MediaInfoComposables {
    /**
     * Composable lambdas kept as singletons so that recomposition reuses them instead of
     * allocating new ones.
     */
    public static final M.a_2 content = new M.a_2(-1890642782, ChannelSwitchHint.SWITCH_HINT, false);

    public static final M.a_2 headline = new M.a_2(2011819781, ChannelSwitchHint.EMPTY_HINT, false);

    public static final M.a_2 infoItem = new M.a_2(-804296539, MediaInfoItem.INSTANCE, false);

    public static final M.a_2 emptyHintItem = new M.a_2(-1171584342, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> ChannelSwitchHint.EMPTY_HINT.o(c, changed), false);
}
