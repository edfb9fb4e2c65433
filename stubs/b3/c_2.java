// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name: c(a) is invoke(a).
package b3;

public interface c_2 extends functions.UnaryFunction {
    default Object c(Object a) { return invoke(a); }

    default Object invoke(Object a) { return c(a); }
}
