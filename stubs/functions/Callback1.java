// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name: apply(a) is invoke(a).
package functions;

public interface Callback1 extends Function1 {
    default Object apply(Object a) { return invoke(a); }

    default Object invoke(Object a) { return apply(a); }
}
