// Stand-in for Compose foundation's Arrangement under another name: Start and Top.
package arrange;

public final class Arrangements {
    public static final layout.StandardArrangement START = layout.Arrangements.start, TOP = layout.Arrangements.top;
}
