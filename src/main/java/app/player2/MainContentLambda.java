/*
 * Callbacks that forward a user's choice to MainContentState.select, picked by the id given at
 * construction. Ids 0 and 1 take a ContentItem and select it with a null index. Any other id takes
 * an Integer and selects the current item again with that index.
 */
package app.player2;

import content.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainContentLambda implements Function1 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final MainContentState state;

    public MainContentLambda(MainContentState mainContentState, int id) {
        this.id = id;
        this.state = mainContentState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ContentItem item = (ContentItem) arg;
                MainContentState mainContentState = this.state;
                Intrinsics.checkNotNullParameter(mainContentState, "$mainContentState");
                Intrinsics.checkNotNullParameter(item, "it");
                // The null index is passed as a boxed Integer, so select receives no index for a
                // plain item pick.
                mainContentState.select(item, (Integer) null);
                return unit;
            case 1:
                ContentItem item2 = (ContentItem) arg;
                MainContentState mainContentState2 = this.state;
                Intrinsics.checkNotNullParameter(mainContentState2, "$mainContentState");
                Intrinsics.checkNotNullParameter(item2, "it");
                mainContentState2.select(item2, (Integer) null);
                return unit;
            default:
                Integer num = (Integer) arg;
                // The intValue() call unboxes the argument, so a null argument throws
                // NullPointerException here, before select is reached.
                num.intValue();
                MainContentState mainContentState3 = this.state;
                Intrinsics.checkNotNullParameter(mainContentState3, "$mainContentState");
                // getCurrentItem() is read at call time, so the index applies to whichever item is
                // current then. For example, with item X current, invoke(3) calls select(X, 3).
                mainContentState3.select(mainContentState3.getCurrentItem(), num);
                return unit;
        }
    }
}
