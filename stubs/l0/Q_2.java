// Stand-in for Compose UI's AndroidCompositionLocals under a scrambled name: b is LocalContext,
// the live host's context unless provided.
package l0;

public final class Q_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = new androidx.compose.runtime.ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue() {
            // Falls back to the host's context or null; Compose throws when LocalContext is not
            // provided.
            compose.ComposeHost host = compose.ComposeHost.current();
            return host == null ? null : host.getContext();
        }
    };
}
