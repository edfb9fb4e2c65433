// Stand-in for Compose foundation's interaction collector (collectIsXxxAsState's effect) under a
// scrambled name: the source emits nothing here, so the state keeps its value.
package p;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(MutableInteractionSource source, Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
