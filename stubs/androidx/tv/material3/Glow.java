// Stand-in for tv-material's Glow.
package androidx.tv.material3;

public final class Glow {
    public static final Glow NONE = new Glow();
}
