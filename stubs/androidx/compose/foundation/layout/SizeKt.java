// Stand-in for Compose foundation's SizeKt: size modifiers, layout only.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return Q.i_2.then(modifier, new FillElement(fraction));
    }
}
