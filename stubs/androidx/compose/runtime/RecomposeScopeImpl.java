// Stand-in for Compose's restart scope: `d` takes the re-run lambda.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RestartScope {
    public Object d;
}
