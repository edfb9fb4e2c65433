// Stand-in for kotlin.enums.EnumEntriesList under a scrambled name: a read-only list over t, the entries.
package V2;

public class a_2 extends P2.d_2 implements kotlin.enums.EnumEntries {
    public final Object[] t;

    public a_2(Object[] entries) { t = entries; }

    @Override
    public int a() { return t.length; }

    @Override
    public Object get(int index) { return t[index]; }
}
