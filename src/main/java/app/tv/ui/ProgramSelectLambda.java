package app.tv.ui;

/**
 * Supplies a tab's title.
 */
public final class ProgramSelectLambda implements kotlin.jvm.functions.Function0<Object> {
    public final String title;

    public ProgramSelectLambda(int kind, String title) {
        this.title = title;
    }

    @Override
    public final Object invoke() {
        return this.title;
    }
}
