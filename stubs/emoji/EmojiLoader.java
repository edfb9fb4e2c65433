// Stand-in for emoji2's EmojiCompat under a scrambled name: one instance in the default state (3, not loading); it loads no font.
package emoji;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiLoader {
    static EmojiLoader instance;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection<Object> pendingCallbacks = new ArrayList<>();
    public final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static synchronized EmojiLoader get() {
        if (instance == null) instance = new EmojiLoader();
        return instance;
    }

    /**
     * Always 3; EmojiCompat reports its live state.
     */
    public int getLoadState() {
        return 3;
    }
}
