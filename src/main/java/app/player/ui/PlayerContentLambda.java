/*
 * Emits one of four Compose content blocks, chosen by kind, from a single captured object whose
 * type depends on kind. Each body first checks the changed flags together with composer.B(), and
 * calls composer.P() instead of emitting content when that check passes. Kind 0 draws the swipe
 * hint over a colored RectangleShape background with a remembered click action. Kind 1 shows a
 * title and a channel count, and kind 2 shows the current and next programme names. Other kinds
 * call d0.d_2.b with a modifier built around the captured action.
 */
package app.player.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;

import androidx.compose.ui.graphics.RectangleShapeKt;

import X3.PlaybackState;

import X3.ChannelInfo;

import X3.ChannelGroup;

// Composable lambda bodies shared by one class; "kind" selects which body runs.
public final class PlayerContentLambda implements b3.e_2 {
    public final int kind;
    /**
     * Kind 0 expects a SnapshotMutableState, kind 1 a ChannelGroup, kind 2 a PlaybackState or
     * null, and other kinds a b3.a_2; any other type throws ClassCastException at the cast.
     */
    public final Object captured;

    public PlayerContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // These locals are used only by kind 2's null-safe name lookups.
        ChannelInfo channelInfo;
        ChannelInfo channelInfo2;
        String currentName;
        String nextName;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Masking keeps bits 0, 1 and 3: changed = 6 gives 6 & 11 = 2, so it can skip;
                // changed = 7 gives 3, so it always composes.
                int changed = ((Number) changedArg).intValue();
                // Skip when the composer reports nothing changed
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The background color comes from ColorScheme field n with factor 0.7f, and
                    // the result is passed through a_2.i with 4 and 0.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(Q.i_2.b, androidx.compose.ui.graphics.Color.b(0.7f, ((androidx.compose.material3.ColorScheme) composer.m(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).n), RectangleShapeKt.RectangleShape), 4, 0);
                    // The U call with a fixed key and the t(false) call after the lookup enclose
                    // the remembered value, so they stay paired.
                    composer.U(-1129620692);
                    Object remembered = composer.K();
                    // A new StateActionLambda of kind 8 over the captured state is built only when
                    // K returns the E.l_2.a marker, and it is handed to f0. Otherwise the object K
                    // returned is used as the click action.
                    if (remembered == E.l_2.a) {
                        remembered = new StateActionLambda((SnapshotMutableState) this.captured, 8);
                        composer.f0(remembered);
                    }
                    b3.a_2 onClick = (b3.a_2) remembered;
                    composer.t(false);
                    FavoritesScreenKt.swipeHint(modifier, onClick, (androidx.compose.runtime.Composer) composer, 432);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The fixed title reads "Favorites", followed by a spacer built with 6.
                    TextKt.b("收藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    d0.c_2.v(composer2, androidx.compose.foundation.layout.c_2.h(Q.i_2.b, 6));
                    // The count is the size of the captured group's channel list. A group of 12
                    // channels shows "12个频道", meaning "12 channels", in the content color with
                    // factor 0.8f.
                    TextKt.b(((ChannelGroup) this.captured).channels.size() + "个频道", null, androidx.compose.ui.graphics.Color.b(0.8f, ((androidx.compose.ui.graphics.Color) composer2.m(androidx.compose.material3.ContentColorKt.LocalContentColor)).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    PlaybackState playbackState = (PlaybackState) this.captured;
                    // A null state, a null current channel or a null name all fall back to "无节目"
                    // ("no programme"). A current name of "News" shows "正在播放：News" ("now playing:
                    // News").
                    TextKt.b("正在播放：" + ((playbackState == null || (channelInfo = playbackState.current) == null || (currentName = channelInfo.name) == null) ? "无节目" : currentName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122878);
                    PlaybackState playbackState2 = (PlaybackState) this.captured;
                    // This applies the same fallback to the next channel, after the prefix "稍后播放："
                    // ("playing later:").
                    TextKt.b("稍后播放：" + ((playbackState2 == null || (channelInfo2 = playbackState2.next) == null || (nextName = channelInfo2.name) == null) ? "无节目" : nextName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The captured object is cast to b3.a_2 and passed to v.b_2.i as the
                    // modifier's action, with DefaultLambda(6) and EmptyButtonContent.b as the
                    // other arguments.
                    d0.d_2.b(new D3.DefaultLambda(6), v.b_2.i(Q.i_2.b, null, null, null, null, null, null, (b3.a_2) this.captured, null, null, null, 7679), null, u4.EmptyButtonContent.b, composer4, 4092);
                }
                return Unit.INSTANCE;
        }
    }
}
