/*
 * One-argument callbacks that link a VideoPlayerState to its VideoPlayerManager and to the Android
 * surface the video is drawn on. Id 4 is a DisposableEffect body: it prepares the manager, passes
 * the manager's listeners to the player, and registers instances of this class and of
 * VideoStateLambda as the manager's callbacks. Ids 1 to 3 are among those callbacks and copy
 * track, loading and player-state events into the state's observable values. Id 0 sends a progress
 * value to the controller, and any other id hands a SurfaceView's holder and surface to the
 * player.
 */
package app.player2;

import androidx.compose.runtime.MutableState;

import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.compose.runtime.DisposableEffectScope;

import effects.DisposeAction;

import events.PlayerCallback;

import handlers.CallbackGroup;

import j1.y;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import media.PlayerState;
import media.TrackInfo;
import player.media.VideoPlayerManager;

import text.StringConcat;

import video.VideoPlayerState;

import java.util.ArrayList;

public final class VideoSurfaceLambda implements Function1 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final VideoPlayerState state;

    public VideoSurfaceLambda(VideoPlayerState videoPlayerState, int id) {
        this.id = id;
        this.state = videoPlayerState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                float floatValue = ((Float) arg).floatValue();
                Intrinsics.checkNotNullParameter(this.state, "$videoPlayerState");
                // Unboxing a null Float throws NullPointerException, so a progress value must
                // always be supplied.
                this.state.controller.setProgress(floatValue);
                return unit;
            case 1:
                TrackInfo trackInfo = (TrackInfo) arg;
                VideoPlayerState videoPlayerState = this.state;
                Intrinsics.checkNotNullParameter(videoPlayerState, "this$0");
                MutableState mutableState = videoPlayerState.trackLabel;
                String label = null;
                if (trackInfo != null) {
                    // Label in the form "name(detail)".
                    label = StringConcat.appendAndBuild(new StringBuilder().append(trackInfo.name).append('('), trackInfo.detail, ')');
                }
                mutableState.setValue(label);
                // Track listeners run only when a label was set, so reporting a null track clears
                // the label without notifying them.
                if (((String) mutableState.getValue()) != null) {
                    // The cast requires trackListeners to be an ArrayList whose elements are
                    // Function0.
                    for (Function0 listener : (ArrayList<Function0>) videoPlayerState.trackListeners) {
                        listener.invoke();
                    }
                }
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                VideoPlayerState videoPlayerState2 = this.state;
                Intrinsics.checkNotNullParameter(videoPlayerState2, "this$0");
                // Only true clears the label; false leaves the current label in place.
                if (booleanValue) {
                    videoPlayerState2.trackLabel.setValue(null);
                }
                return unit;
            case 3:
                PlayerState playerState = (PlayerState) arg;
                VideoPlayerState videoPlayerState3 = this.state;
                Intrinsics.checkNotNullParameter(videoPlayerState3, "this$0");
                Intrinsics.checkNotNullParameter(playerState, "it");
                // The stored PlayerState is what VideoStateLambda ids 0 and 1 read back.
                videoPlayerState3.playerState.setValue(playerState);
                return unit;
            case 4:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                VideoPlayerState videoPlayerState4 = this.state;
                Intrinsics.checkNotNullParameter(videoPlayerState4, "$state");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                VideoPlayerManager videoPlayerManager = videoPlayerState4.manager;
                // prepare() runs before any listener or callback is attached.
                videoPlayerManager.prepare();
                // Attaches the manager's listeners to the player and its analytics collector.
                y player = videoPlayerManager.player;
                player.E.a(videoPlayerManager.playerListener);
                k1.r_2 analyticsCollector = player.J;
                analyticsCollector.y.a(videoPlayerManager.analyticsListener);
                analyticsCollector.y.a(videoPlayerManager.loggingListener);
                PlayerCallback playerCallback = new PlayerCallback(1, videoPlayerState4);
                // getClass() throws NullPointerException if the manager is null, so that happens
                // before any callback is added.
                videoPlayerManager.getClass();
                // Every run of this effect adds new callback objects to these seven collections,
                // and nothing here removes earlier ones.
                videoPlayerManager.readyCallbacks.add(playerCallback);
                videoPlayerManager.trackCallbacks.add(new VideoSurfaceLambda(videoPlayerState4, 1));
                videoPlayerManager.startCallbacks.add(new VideoStateLambda(videoPlayerState4, 3));
                videoPlayerManager.loadingCallbacks.add(new VideoSurfaceLambda(videoPlayerState4, 2));
                videoPlayerManager.idleCallbacks.add(new CallbackGroup(6));
                videoPlayerManager.stateCallbacks.add(new VideoSurfaceLambda(videoPlayerState4, 3));
                videoPlayerManager.endCallbacks.add(new VideoStateLambda(videoPlayerState4, 4));
                // Compose keeps the returned DisposeAction, built with id 7 and this state, and
                // runs it when the effect leaves composition.
                return new DisposeAction(7, videoPlayerState4);
            default:
                SurfaceView surfaceView = (SurfaceView) arg;
                Intrinsics.checkNotNullParameter(surfaceView, "surfaceView");
                VideoPlayerManager videoPlayerManager2 = this.state.manager;
                // Throws NullPointerException here if the state's manager is null.
                videoPlayerManager2.getClass();
                y player2 = videoPlayerManager2.player;
                player2.G();
                SurfaceHolder holder = surfaceView.getHolder();
                player2.G();
                // With a null holder, B(null) and w(0, 0) are called and no holder callback is
                // registered.
                if (holder == null) {
                    player2.G();
                    player2.y();
                    player2.B(null);
                    player2.w(0, 0);
                } else {
                    player2.y();
                    player2.g0 = true;
                    player2.f0 = holder;
                    // player.N is registered as the holder's SurfaceHolder.Callback, so later
                    // surface creation, change and destruction are reported to it.
                    holder.addCallback(player2.N);
                    Surface surface = holder.getSurface();
                    // A surface that has not been created yet, or has already been released, is
                    // treated like a missing one and gets B(null) and w(0, 0). The holder callback
                    // registered above stays in place.
                    if (surface == null || !surface.isValid()) {
                        player2.B(null);
                        player2.w(0, 0);
                    } else {
                        player2.B(surface);
                        // With a valid surface, its frame size is passed on. For example, a
                        // 1920x1080 frame gives w(1920, 1080).
                        Rect surfaceFrame = holder.getSurfaceFrame();
                        player2.w(surfaceFrame.width(), surfaceFrame.height());
                    }
                }
                return unit;
        }
    }
}
