/*
 * Supplies two focus callbacks chosen by tag. Tag 0 sets focus properties so that entering the
 * element is handled by a tag 1 instance of this class, and leaving it by a FocusRequesterLambda
 * over the same requester. Tag 1 checks that the requester is attached to a node, then returns the
 * requester produced by content as the destination.
 */
package app.tv.ui;

import androidx.compose.ui.focus.FocusRequester;
import callbacks.FocusRequesterLambda;
import focus.FocusItem;
import focus.FocusPropertiesScope;
import focus.FocusStateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.ContextFactory;
import vectors.FocusTargetNode;

public final class FocusRequesterModifier implements Function1 {
    public final int tag;
    public final FocusRequester focusRequester;
    public final Function0 content;

    public FocusRequesterModifier(FocusRequester focusRequester, Function0 content, int tag) {
        this.tag = tag;
        this.focusRequester = focusRequester;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.tag) {
            case 0:
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) scope;
                FocusRequester focusRequester = this.focusRequester;
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                // The new instance shares focusRequester and content, so the enter callback checks
                // the same requester this one holds.
                focusPropertiesScope.setEnter(new FocusRequesterModifier(focusRequester, this.content, 1));
                focusPropertiesScope.setExit(new FocusRequesterLambda(4, focusRequester));
                return Unit.INSTANCE;
            default:
                FocusStateScope focusStateScope = (FocusStateScope) scope;
                FocusRequester focusRequester2 = this.focusRequester;
                Intrinsics.checkNotNullParameter(focusRequester2, "$focusRequester");
                FocusTargetNode focusTargetNode = focusRequester2.node;
                // A requester not yet attached through Modifier.focusRequester has an
                // uninitialized node, and entering focus then fails with an IllegalStateException
                // listing likely causes.
                if (!focusTargetNode.isInitialized()) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
                }
                // Stop at the first node that takes focus, then hand over to the supplied requester
                int size = focusTargetNode.size;
                if (size > 0) {
                    Object[] nodes = focusTargetNode.content;
                    int i = 0;
                    do {
                        if (ContextFactory.isFocusable((FocusItem) nodes[i])) {
                            break;
                        }
                        i++;
                    } while (i < size);
                }
                // content is called on each focus entry, so it may return a different requester
                // each time.
                return (FocusRequester) this.content.invoke();
        }
    }
}
