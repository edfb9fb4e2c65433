// Stand-in for kotlin.Unit under a scrambled name.
package lang;

public class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();
}
