// Stand-in for kotlin.Pair under a scrambled name.
package base;

public class KeyValue extends Tuple {
    public KeyValue(Object first, Object second) { super(first, second); }
}
