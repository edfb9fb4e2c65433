// Stand-in for Compose's SkippableUpdater under a scrambled name: it wraps the composer.
package E;

public final class I0_2 {
    public final r_2 a;

    public I0_2(r_2 composer) {
        a = composer;
    }
}
