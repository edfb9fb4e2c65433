// Stand-in for kotlin.Unit under a scrambled name.
package base;

public class NoResult extends core.Unit {
    public static final NoResult INSTANCE = new NoResult();
}
