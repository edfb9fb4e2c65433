package fallbacks;

/** The default number-key action: does nothing with the digit. */
public final class DefaultUnaryFunction implements functions.UnaryFunction {
    public final int kind;

    public DefaultUnaryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object digit) {
        // Returns Unit whatever the digit, so a number key changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
