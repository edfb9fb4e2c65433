package screen;

/** Text of the info bar's top-end corner: what info gives, as text. */
public final class BackAction implements functions.Func0 {
    public final functions.Func0 info;

    /**
     * kind is accepted but not stored.
     */
    public BackAction(functions.Func0 info, int kind) {
        this.info = info;
    }

    @Override
    public Object invoke() {
        // String.valueOf turns a null from info into the text "null".
        return String.valueOf(info.invoke());
    }
}
