// Stand-in for kotlin.io.FileTreeWalk under a scrambled name: Kotlin's walk of a folder, contents before the folder.
package Z2;

import java.io.File;
import java.util.Iterator;

public class h_2 implements kotlin.sequences.Sequence<File> {
    public final kotlin.sequences.Sequence<File> walk;

    public h_2(File start) { walk = kotlin.io.FilesKt.walkBottomUp(start); }

    @Override
    public Iterator<File> iterator() { return walk.iterator(); }
}
