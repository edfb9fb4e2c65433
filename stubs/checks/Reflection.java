// Stand-in for kotlin.jvm.internal.Reflection under a scrambled name: the Kotlin class of a Java class.
package checks;

import kotlin.reflect.KClass;

public class Reflection {
    public static KClass classOf(Class<?> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
