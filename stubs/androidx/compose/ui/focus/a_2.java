// Stand-in for Compose UI's focus modifiers merged under a scrambled name: a focusProperties
// (the scope gets a androidx.compose.ui.focus.FocusProperties), b focusRequester, d onFocusChanged (the callback gets a U.r_2).
package androidx.compose.ui.focus;

import compose.Behaviour;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object scope) {
        Function1<Object, ?> f = (Function1<Object, ?>) scope;
        return Q.i_2.then(modifier, new Behaviour.FocusProps(p -> f.invoke(new androidx.compose.ui.focus.FocusProperties((compose.FocusProperties) p))));
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object requester) {
        return Q.i_2.then(modifier, new Behaviour.Requester(requester));
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Object callback) {
        Function1<Object, ?> f = (Function1<Object, ?>) callback;
        return Q.i_2.then(modifier, new Behaviour.FocusChanged(s -> f.invoke(new U.r_2((FocusState) s))));
    }
}
