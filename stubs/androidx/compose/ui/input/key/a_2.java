// Stand-in for Compose UI's Modifier.onKeyEvent under a scrambled name: the handler gets each key event as a
// keyevents.KeyEventWrapper and answers whether it used it.
package androidx.compose.ui.input.key;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier b(Object modifier, Object handler) {
        return compose.Element.chain((androidx.compose.ui.Modifier) modifier, new compose.Behaviour.Keys(k -> ((kotlin.jvm.functions.Function1<Object, Object>) handler)
                .invoke(new keyevents.KeyEventWrapper(((compose.KeyInput) k).event)), false));
    }
}
