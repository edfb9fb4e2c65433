// Stand-in for Compose's LocalSaveableStateRegistry under a scrambled name.
package N;

public final class m_2 {
    public static final E.t0 a = new E.t0(() -> null);
}
