// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name: d() is invoke().
package b3;

public interface a_2 extends functions.Thunk {
    default Object d() { return invoke(); }

    default Object invoke() { return d(); }
}
