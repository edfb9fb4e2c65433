// Stand-in for kotlin.Unit under a scrambled name.
package core;

public class UnitValue extends core.Unit {
    public static final UnitValue INSTANCE = new UnitValue();
}
