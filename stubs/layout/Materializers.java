// Stand-in for Compose UI's materializerOf(modifier) under another name (see ModifierMaterializer).
package layout;

public final class Materializers {
    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return ModifierMaterializer.materializerOf(modifier);
    }
}
