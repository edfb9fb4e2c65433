// Stand-in for Compose material-icons' materialIcon builder (ImageVector.Builder) under another name.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorImageBuilder {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public VectorImageBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** materialPath: adds a filled path. */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<?> nodes, Object fill) {
        // Only path nodes are kept; fill is ignored.
        builder.paths.add(nodes);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
