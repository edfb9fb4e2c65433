// Stand-in for an R8-merged lambda class under a scrambled name: kind 27 is a scrollable's delta
// consumer (consumes the whole delta; nothing scrolls here).
package E;

public final class E_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public E_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
