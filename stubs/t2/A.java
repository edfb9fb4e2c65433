// Stand-in for tv-material's LocalColorScheme under a scrambled name.
package t2;

public final class A {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(y::new);
}
