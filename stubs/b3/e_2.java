// Stand-in for kotlin.jvm.functions.Function2 under a scrambled name: o(a, b) is invoke(a, b).
package b3;

public interface e_2 extends functions.ContentCallback {
    default Object o(Object a, Object b) { return invoke(a, b); }

    default Object invoke(Object a, Object b) { return o(a, b); }
}
