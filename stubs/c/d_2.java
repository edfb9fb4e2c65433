// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a scrambled name: a is
// the local; its default is the live activity's owner.
package c;

public final class d_2 {
    public static final E.N_2 a = new E.N_2(null) {
        @Override
        public Object defaultValue() {
            return b.l_2.current();
        }
    };
}
