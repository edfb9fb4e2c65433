// Stand-in for Compose's Composer under a scrambled name: the obfuscated names of its calls.
package E;

import compose.ComposeHost;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public class r_2 extends ComposerImpl {
    public r_2(ComposeHost host) {
        super(host);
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

    public r_2 V(int key) {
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
}
