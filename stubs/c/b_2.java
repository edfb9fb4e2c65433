// Stand-in for an R8-merged activity-compose lambda under a scrambled name: v makes a launcher key.
package c;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 v = new b_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
