// Stand-in for Compose foundation's EmptyLazyListLayoutInfo under another name: no visible items.
package app.scroll;

public final class EmptyLayoutInfo {
    public static final EmptyLayoutInfo instance = new EmptyLayoutInfo();
}
