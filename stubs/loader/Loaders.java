// Stand-in for Media3's Loader error actions under a scrambled name: RETRY (type 0) and DONT_RETRY (type 2).
package loader;

public final class Loaders {
    public static final loading.ErrorAction RETRY = new loading.ErrorAction(0, -9223372036854775807L);
    public static final loading.ErrorAction DONT_RETRY = new loading.ErrorAction(2, -9223372036854775807L);
}
