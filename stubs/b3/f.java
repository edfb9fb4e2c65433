// Stand-in for kotlin.jvm.functions.Function3 under a scrambled name: l(a, b, c) is invoke(a, b, c).
package b3;

public interface f extends functions.Function3 {
    default Object l(Object a, Object b, Object c) { return invoke(a, b, c); }

    default Object invoke(Object a, Object b, Object c) { return l(a, b, c); }
}
