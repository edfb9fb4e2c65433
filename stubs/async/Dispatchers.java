// Stand-in for kotlinx.coroutines.Dispatchers under a scrambled name.
package async;

public class Dispatchers extends concurrent.Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = new scheduling.DefaultScheduler();
}
