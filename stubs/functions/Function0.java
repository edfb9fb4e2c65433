// Stand-in for Kotlin's function type () -> R under a scrambled name: it is kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
