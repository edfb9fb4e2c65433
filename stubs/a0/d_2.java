// Stand-in for Compose UI's ImageVector under a scrambled name: its name and path commands.
package a0;

public final class d_2 {
    public final String a;
    public final java.util.List<?> b;

    public d_2(String name, java.util.List<?> path) {
        a = name;
        b = path;
    }
}
