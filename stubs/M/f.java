// Stand-in for Compose's rememberComposableLambda under a scrambled name: b(composer, key, block).
package M;

public final class f {
    private f() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
