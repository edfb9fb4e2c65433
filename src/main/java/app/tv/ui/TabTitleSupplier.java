/*
 * Wraps a fixed title as a no-argument function; each call returns the same string, and kind is
 * ignored.
 */
package app.tv.ui;

/**
 * Supplies a tab's title.
 */
public final class TabTitleSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final String title;

    public TabTitleSupplier(int kind, String title) {
        this.title = title;
    }

    @Override
    public final Object invoke() {
        return this.title;
    }
}
