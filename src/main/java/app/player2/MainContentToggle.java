/*
 * Maps directional and visibility requests onto MainContentState according to the layout mode.
 * Kinds 0 and 1 move backward and kinds 2 and 3 move forward, each swapped when the layout is
 * mirrored. Kind 4 and the default report whether the state is active in a horizontal or a
 * vertical layout.
 */
package app.player2;

import kotlin.Unit;
import functions.Callback0;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutMode;

public final class MainContentToggle implements Callback0 {
    public final int kind;
    public final MainContentState state;
    /**
     * isMirrored and isVertical are asked on each call rather than stored at construction.
     */
    public final LayoutMode layoutMode;

    public MainContentToggle(LayoutMode mode, MainContentState mainContentState, int kind) {
        this.kind = kind;
        this.layoutMode = mode;
        this.state = mainContentState;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                MainContentState contentState = this.state;
                LayoutMode mode = this.layoutMode;
                Intrinsics.checkNotNullParameter(contentState, "$mainContentState");
                // A mirrored layout reverses direction, so kind 0 calls moveForward there and
                // moveBackward otherwise; kinds 2 and 3 do the opposite.
                if (mode.isMirrored()) {
                    contentState.moveForward();
                } else {
                    contentState.moveBackward();
                }
                return Unit.INSTANCE;
            case 1:
                MainContentState contentState2 = this.state;
                LayoutMode mode2 = this.layoutMode;
                Intrinsics.checkNotNullParameter(contentState2, "$mainContentState");
                if (mode2.isMirrored()) {
                    contentState2.moveForward();
                } else {
                    contentState2.moveBackward();
                }
                return Unit.INSTANCE;
            case 2:
                MainContentState contentState3 = this.state;
                LayoutMode mode3 = this.layoutMode;
                Intrinsics.checkNotNullParameter(contentState3, "$mainContentState");
                if (mode3.isMirrored()) {
                    contentState3.moveBackward();
                } else {
                    contentState3.moveForward();
                }
                return Unit.INSTANCE;
            case 3:
                MainContentState contentState4 = this.state;
                LayoutMode mode4 = this.layoutMode;
                Intrinsics.checkNotNullParameter(contentState4, "$mainContentState");
                if (mode4.isMirrored()) {
                    contentState4.moveBackward();
                } else {
                    contentState4.moveForward();
                }
                return Unit.INSTANCE;
            case 4:
                MainContentState contentState5 = this.state;
                LayoutMode mode5 = this.layoutMode;
                Intrinsics.checkNotNullParameter(contentState5, "$mainContentState");
                // True only for a non-vertical layout with an active state; for example, vertical
                // and active gives false here but true in the default kind.
                return Boolean.valueOf(!mode5.isVertical() && contentState5.isActive());
            default:
                MainContentState contentState6 = this.state;
                LayoutMode mode6 = this.layoutMode;
                Intrinsics.checkNotNullParameter(contentState6, "$mainContentState");
                // The vertical counterpart of kind 4, so for an active state exactly one of the
                // two kinds returns true, and for an inactive state both return false.
                return Boolean.valueOf(mode6.isVertical() && contentState6.isActive());
        }
    }
}
