// Stand-in for kotlin.jvm.internal.Reflection under a scrambled name.
package c3;

public class r_2 extends kotlin.jvm.internal.Reflection {
    public static kotlin.reflect.KClass a(Class<?> type) { return getOrCreateKotlinClass(type); }
}
