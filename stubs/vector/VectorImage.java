// Stand-in for Compose UI's ImageVector under another name: a named list of paths; nothing is drawn.
package vector;

import java.util.List;

public class VectorImage {
    public final String name;
    public final List<Object> paths;

    public VectorImage(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
