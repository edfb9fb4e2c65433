// Stand-in for Compose foundation's Arrangement under another name.
package foundation;

public final class Arrangements {
    public static final spacing.VerticalArrangement TOP = new spacing.VerticalArrangement() {
    };
}
