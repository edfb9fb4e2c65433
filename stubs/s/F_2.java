// Stand-in for an R8-merged save lambda under a scrambled name: u saves nothing.
package s;

public final class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final F_2 u = new F_2();

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
