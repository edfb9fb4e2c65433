// Stand-in for Kotlin's function type (A) -> R under a scrambled name: it is kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
