// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name.
package functions;

public interface UnaryFunction extends Callback1 {
}
