// Stand-in for Kotlin's function type (A, B, C) -> R under a scrambled name: it is kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
