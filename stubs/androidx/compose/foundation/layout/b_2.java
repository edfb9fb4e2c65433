// Stand-in for Compose foundation's BoxScopeInstance under a scrambled name: a is the scope, and
// a(m, alignment) is align() (layout only).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        // The alignment is not used here, unlike Compose's align().
        return Q.i_2.r(modifier);
    }
}
