// Stand-in for a Compose UI node setter (node, value) under another name.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
