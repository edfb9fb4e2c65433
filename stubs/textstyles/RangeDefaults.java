// Stand-in for Compose UI's TextRange.Zero under another name (packed start and end 0).
package textstyles;

public final class RangeDefaults {
    public static final int EMPTY = 0;
}
