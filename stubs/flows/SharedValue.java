// Stand-in for a boxed kotlin.time.Duration under a scrambled name: raw is Kotlin's encoded value; text and sums are Kotlin's.
package flows;

import java.lang.reflect.Method;

public class SharedValue {
    public final long raw;

    public SharedValue(long raw) { this.raw = raw; }

    // Duration's functions have JVM names that Java cannot spell (plus-LRDsOJo, box-impl).
    static Object call(String name, Object... args) {
        try {
            for (Method m : kotlin.time.Duration.class.getMethods()) if (m.getName().equals(name)) return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new NoSuchMethodError(name);
    }

    public static long plus(long a, long b) { return (Long) call("plus-LRDsOJo", a, b); }

    @Override
    public String toString() { return call("box-impl", raw).toString(); }
}
