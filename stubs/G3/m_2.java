// Stand-in for a Compose foundation scroll-motion holder under a scrambled name (compile-level: nothing scrolls here).
package G3;

public final class m_2 {
    public m_2(int kind) {
    }
}
