/*
 * Click handler: names the current ratio with ScaledAction.name and passes the next ratio in the
 * cycle to onChange, returning its result.
 */
package adaptive;

/** Click of the aspect-ratio button: the next ratio, 16:9 then 4:3 then full screen then 16:9 again. */
public final class ScaledContent implements functions.Func0 {
    public final functions.Func1 onChange;
    public final functions.Func0 ratio;
    public final float screenRatio;

    public ScaledContent(functions.Func1 onChange, functions.Func0 ratio, float screenRatio) {
        this.onChange = onChange;
        this.ratio = ratio;
        this.screenRatio = screenRatio;
    }

    @Override
    public Object invoke() {
        String now = ScaledAction.name(((Number) ratio.invoke()).floatValue(), screenRatio);
        // Any other name, the screen one or the fallback, maps to 16:9, so a ratio matching no
        // preset restarts the cycle.
        float next = now.equals("16:9") ? 4f / 3 : now.equals("4:3") ? screenRatio : 16f / 9;
        return onChange.invoke(next);
    }
}
