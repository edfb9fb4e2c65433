// Stand-in for Compose's ImageVector.Builder under another name: the paths are kept as plain values, nothing is drawn.
package icons;

import java.util.ArrayList;

public final class VectorIconBuilder {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes);
        return builder;
    }

    /**
     * Paths and autoMirror are dropped; Compose's ImageVector keeps them.
     */
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
