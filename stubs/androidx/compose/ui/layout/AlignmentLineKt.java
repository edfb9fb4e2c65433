// Stand-in for Compose UI's AlignmentLineKt: a is FirstBaseline.
package androidx.compose.ui.layout;

public final class AlignmentLineKt {
    public static final AlignmentLine a = new AlignmentLine();
}
