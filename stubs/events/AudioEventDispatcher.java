// Stand-in for Media3's AudioRendererEventListener.EventDispatcher under a scrambled name: the handler events are posted to (none here).
package events;

public class AudioEventDispatcher {
    public android.os.Handler handler;
}
