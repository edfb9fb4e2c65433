// Stand-in for Compose UI's Alignment (2D) under another name.
package ui;

public interface PointAlignment {
}
