// Stand-in for Compose foundation's Arrangement under another name: Start and Top.
package layout;

public final class Arrangements {
    public static final StandardArrangement start = new StandardArrangement("Start"), top = new StandardArrangement("Top");
}
