// Stand-in for tv-foundation's PivotOffsets.
package androidx.tv.foundation;

public final class PivotOffsets {
}
