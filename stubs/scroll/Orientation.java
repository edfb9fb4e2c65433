// Stand-in for Compose foundation's Orientation under another name.
package scroll;

public enum Orientation {
    Vertical, Horizontal
}
