package r4;

/** Orders log entries newest first. */
public final class K_2 implements java.util.Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((A4.l_2) b).a, ((A4.l_2) a).a);
    }
}
