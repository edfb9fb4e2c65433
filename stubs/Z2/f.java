// Stand-in for kotlin.io.FileTreeWalk's iterator under a scrambled name.
package Z2;

import java.io.File;
import java.util.Iterator;

public class f implements Iterator<File> {
    private final Iterator<File> files;

    public f(h_2 walk) { files = walk.iterator(); }

    @Override
    public boolean hasNext() { return files.hasNext(); }

    @Override
    public File next() { return files.next(); }
}
