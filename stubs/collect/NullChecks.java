// Stand-in for Guava's CollectPreconditions under a scrambled name: rejects null keys and values.
package collect;

public final class NullChecks {
    public static void checkEntry(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
