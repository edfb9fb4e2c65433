/*
 * Shared no-op b3.a_2 whose d() only returns Kotlin's Unit.
 */
package app.media;

public final class EmptyAction implements b3.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
