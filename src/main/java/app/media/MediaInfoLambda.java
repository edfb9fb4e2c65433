package app.media;

/** The guide's hints as MediaInfoComposables names them: CONTENT "左右切换频道", HEADLINE "当前频道暂无节目". */
public final class MediaInfoLambda {
    public static final ChannelSwitchHint CONTENT = ChannelSwitchHint.SWITCH_HINT, HEADLINE = ChannelSwitchHint.EMPTY_HINT;
}
