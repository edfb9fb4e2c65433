// Stand-in for Material3's MaterialTheme under a scrambled name: g(composer) is colorScheme.
package C;

public final class B_2 {
    private B_2() {
    }

    public static q_2 g(E.r_2 composer) {
        return (q_2) composer.m(s_2.a);
    }
}
