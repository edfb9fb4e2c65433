// Stand-in for tv-material's Glow under another name.
package tvmaterial;

public final class GlowSpec {
    public static final GlowSpec NONE = new GlowSpec();
}
