// Stand-in for Compose UI's LocalDensity under another name: the shown host's display density and font scale.
package platform;

public final class PlatformLocals {
    public static final runtime.StaticLocal DENSITY = new runtime.StaticLocal(null) {
        @Override
        public Object defaultValue() {
            android.content.res.Resources res = AndroidLocals.context().getResources();
            return new units.ScreenDensity(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
        }
    };
}
