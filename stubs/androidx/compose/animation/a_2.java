// Stand-in for Compose animation's AnimatedVisibility under a scrambled name: b(visible, m, enter,
// exit, label, content, composer, changed) shows the content at once while visible.
package androidx.compose.animation;

public final class a_2 {
    /** The AnimatedVisibilityScope that the content gets. */
    public static final Object SCOPE = new Object();

    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.U(2132720749);
        if (visible) {
            compose.Nodes.emit(composer, modifier, () -> content.invoke(SCOPE, composer, 0));
        }
        composer.t(false);
    }
}
