// Stand-in for the focus-exit rule of Compose's focusRestorer: leaving keeps the default move (null).
package callbacks;

public final class FocusRequesterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public FocusRequesterLambda(int kind, androidx.compose.ui.focus.FocusRequester requester) {
    }

    @Override
    public Object invoke(Object direction) {
        return null;
    }
}
