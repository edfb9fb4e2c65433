// Stand-in for kotlin.Pair (a final class) under a scrambled name: two values.
package base;

import java.util.Objects;

public class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) { return o instanceof Tuple t && Objects.equals(first, t.first) && Objects.equals(second, t.second); }

    @Override
    public int hashCode() { return Objects.hash(first, second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
