// Stand-in for Compose foundation's GridCells under another name: the column rule as a plain value.
package grids;

public final class GridCells {
}
