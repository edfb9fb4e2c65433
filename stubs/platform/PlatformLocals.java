// Stand-in for Compose UI's LocalDensity under another name: the shown host's display density and font scale.
package platform;

public final class PlatformLocals {
    /**
     * Compose's LocalDensity throws when not provided; this reads the shown host.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal DENSITY = new androidx.compose.runtime.StaticProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue() {
            android.content.res.Resources res = AndroidLocals.context().getResources();
            return new units.ScreenDensity(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
        }
    };
}
