// Stand-in for Compose UI's ImageVector.Builder under a scrambled name: a(builder, path, fill)
// adds a path, b() builds.
package a0;

public final class c_2 {
    final String name;
    final java.util.ArrayList<Object> path = new java.util.ArrayList<>();

    public c_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(c_2 builder, java.util.List<?> nodes, Object fill) {
        builder.path.addAll(nodes);
    }

    public d_2 b() {
        return new d_2(name, path);
    }
}
