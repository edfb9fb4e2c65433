// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a scrambled name: a is
// the local; its default is the live activity's owner.
package c;

public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue() {
            return b.l_2.current();
        }
    };
}
