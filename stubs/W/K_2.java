// Stand-in for Compose UI's SolidColor brush under a scrambled name.
package W;

public final class K_2 {
    public final long a;

    public K_2(long color) {
        a = color;
    }
}
