package storage;

import java.io.File;

/**
 * Holds the app's cache folder, set when the application starts.
 */
public final class PointPacker {
    /**
     * Null until set. CacheClearJob, StateStore.fetch and the overlay all read it.
     */
    public static File cacheDir;
}
