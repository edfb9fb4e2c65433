// Stand-in for a Compose foundation lambda under a scrambled name: the node factory handed to createNode.
package nodes;

public final class FactoryWrapper implements kotlin.jvm.functions.Function0<Object> {
    private final node.NodeFactory factory;

    public FactoryWrapper(node.NodeFactory factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
