// Stand-in for Compose's restart scope: the composable that ends a restart group hands its
// re-run lambda here. Passes always run from the root, so the lambda is kept and not needed.
package runtime;

public class RestartScope {
    public Object updateBlock;
    public Object block;
}
