// Stand-in for Kotlin's function type (A, B) -> R under a scrambled name: it is kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
