// Stand-in for Compose runtime's top-level functions under another name: states, effects, node setters, providers.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import compose.StateValue;

public final class RuntimeEffects extends ComposeFunctions {
    /**
     * The policy is ignored here, while Compose's mutableStateOf uses it to compare values.
     */
    public static Object mutableState(Object value, Object policy) {
        return new StateValue(value, 0);
    }

    public static Object mutableIntState(int value) {
        return new StateValue(value, 0);
    }

    public static Object mutableLongState(long value) {
        return new StateValue(value, 0);
    }

    /**
     * The composer is ignored, while Compose builds this scope from the composition's effect
     * context.
     */
    public static scopes.ContextScope createCoroutineScope(ComposerImpl composer) {
        return (scopes.ContextScope) compose.EffectsKt.newScope();
    }

    /** DisposableEffect(key): the effect runs when first reached, its result's dispose when it leaves. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        composer.startReplaceableGroup(-1371986847);
        compose.Effects.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) effect,
                new androidx.compose.runtime.DisposableEffectScope(), key);
        composer.end(false);
    }

    public static void setNodeValue(ComposerImpl composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void provideLocal(Object value, Object content, ComposerImpl composer, int changed) {
        provideLocals(new Object[]{value}, content, composer, changed);
    }
}
