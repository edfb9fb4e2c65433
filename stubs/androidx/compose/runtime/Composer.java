// Stand-in for Compose's Composer: the composer that the host makes is of this class, so it is
// every other name of the composer too; the one-letter members are the obfuscated names of its calls.
package androidx.compose.runtime;

import compose.ComposeHost;
import runtime.RestartScope;
import runtime.CompositionLocal;

/**
 * Compose's Composer is an interface; here it is a class whose extra names each forward to one
 * ComposerImpl call, so it behaves exactly as that class does.
 */
public class Composer extends ComposerImpl {
    public static final Companion Companion = new Companion();

    public Composer(ComposeHost host) {
        super(host);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public RestartScope endRestart() {
        return endRestartGroup();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    public Composer startRestart(int key) {
        startRestartGroup(key);
        return this;
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean B() {
        return getSkipping();
    }

    public Object K() {
        return rememberedValue();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void R() {
        startDefaults();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public Composer V(int key) {
        startRestartGroup(key);
        return this;
    }

    public void X() {
        startReusableNode();
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void i0() {
        useNode();
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public void o(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public PersistentCompositionLocalMap p() {
        return currentCompositionLocalMap();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void u() {
        endDefaults();
    }

    public RecomposeScopeImpl v() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    public static final class Companion {
        public Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }
}
