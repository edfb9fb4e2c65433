// Stand-in for Compose foundation's WithAlignmentLineElement (alignBy): layout only.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends compose.Element {
    public WithAlignmentLineElement(Object alignmentLine) {
    }
}
