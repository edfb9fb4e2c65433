package remote;

/** A digit key's short press: hands the digit to the number action. */
public final class NumberKeyAction implements functions.Thunk {
    public final int digit;
    public final functions.UnaryFunction onNumber;

    public NumberKeyAction(int digit, functions.UnaryFunction onNumber) {
        this.digit = digit;
        this.onNumber = onNumber;
    }

    @Override
    public Object invoke() {
        // The digit is passed boxed as an Integer, and whatever onNumber returns is passed back to
        // the caller.
        return onNumber.invoke(digit);
    }
}
