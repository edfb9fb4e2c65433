/*
 * Builds the aspect-ratio button label from a fixed prefix and a name for the ratio that ratio
 * returns.
 */
package adaptive;

/** Label of the aspect-ratio button: the current ratio, 16:9, 4:3, full screen (the screen's ratio) or original. */
public final class ScaledAction implements functions.Func0 {
    public final functions.Func0 ratio;
    public final float screenRatio;

    public ScaledAction(functions.Func0 ratio, float screenRatio) {
        this.ratio = ratio;
        this.screenRatio = screenRatio;
    }

    static String name(float ratio, float screenRatio) {
        // Matches allow 0.01 either way, so 1.78 reads as 16:9 because 16/9 is 1.7778; the presets
        // are checked first, so a 16:9 screen still reads as 16:9.
        if (Math.abs(ratio - 16f / 9) < 0.01f) {
            return "16:9";
        }
        if (Math.abs(ratio - 4f / 3) < 0.01f) {
            return "4:3";
        }
        return Math.abs(ratio - screenRatio) < 0.01f ? "\u5168\u5c4f" : "\u539f\u59cb";
    }

    @Override
    public Object invoke() {
        return "\u753b\u9762\u6bd4\u4f8b " + name(((Number) ratio.invoke()).floatValue(), screenRatio);
    }
}
