// Stand-in for Compose UI's Alignment.Companion under other names: named alignments as plain values; nothing is placed.
package ui;

/**
 * Unlike Compose, each value is just a name, usable as any alignment type.
 */
public final class Alignments {
    public static final class A implements BoxAlignment, HorizontalAlignment, VerticalAlignment, PointAlignment {
        public final String name;

        A(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final A TOP_START = new A("TopStart"), topStart = TOP_START, topEnd = new A("TopEnd"), CENTER = new A("Center"),
            bottomStart = new A("BottomStart"), bottomCenter = new A("BottomCenter"), TOP = new A("Top"), top = TOP,
            CENTER_VERTICALLY = new A("CenterVertically"), centerVertically = CENTER_VERTICALLY, START = new A("Start"), start = START,
            CENTER_HORIZONTALLY = new A("CenterHorizontally");
}
