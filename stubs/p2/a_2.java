// Stand-in for tv-foundation's PivotOffsets under a scrambled name.
package p2;

public final class a_2 {
}
