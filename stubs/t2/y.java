// Stand-in for tv-material's ColorScheme under a scrambled name: b onPrimary?, d onSurface,
// e border, g surface (Compose packing, argb << 32).
package t2;

public class y {
    public long b() { return 0xFF000000L << 32; }

    public long d() { return 0xFFFFFFFFL << 32; }

    public long e() { return 0xFFBDBDBDL << 32; }

    public long g() { return 0xFF303030L << 32; }
}
