// Stand-in for kotlin.Unit under a scrambled name (kotlin.Unit is final): the one value of a call that returns nothing.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
