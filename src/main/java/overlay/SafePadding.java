package overlay;

/** The screens' safe padding: 5% of the screen width at the sides and of its height at top and bottom. */
public final class SafePadding {
    public static insets.EdgeInsets current(androidx.compose.runtime.ComposerImpl composer) {
        android.content.res.Configuration c = (android.content.res.Configuration) composer.consume(platform.AndroidLocals.CONFIGURATION);
        // A 960 by 540 dp screen gives 48 dp at the sides and 27 dp at top and bottom.
        float x = c.screenWidthDp * 0.05f, y = c.screenHeightDp * 0.05f;
        return new insets.EdgeInsets(x, y, x, y);
    }
}
