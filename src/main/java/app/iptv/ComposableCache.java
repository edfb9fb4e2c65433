/*
 * Holds one ScreenContent composable lambda, built once in the static initializer and reused on
 * every composition.
 */
package app.iptv;

import composables.ComposableLambdaImpl;

public abstract class ComposableCache {
    static {
        // Being static and final, the same wrapper instance reaches the overlay on every
        // recomposition instead of a new lambda each time.
        contentLambda = new ComposableLambdaImpl(-1145052317, ScreenContent.INSTANCE, false);
    }

    public static final ComposableLambdaImpl contentLambda;
}
