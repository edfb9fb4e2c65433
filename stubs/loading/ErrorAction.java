// Stand-in for Media3's Loader.LoadErrorAction under a scrambled name: the action type and retry delay.
package loading;

public class ErrorAction {
    public final int type;
    public final long retryDelayMillis;

    public ErrorAction(int type, long retryDelayMillis) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }
}
