// Stand-in for the LayoutNode constructor reference under a scrambled name: it makes a node.
package k0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return compose.Nodes.newNode();
    }
}
