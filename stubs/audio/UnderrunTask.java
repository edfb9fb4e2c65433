// Stand-in for Media3's audio event post (audio underrun) under a scrambled name: no listener here, so it does nothing.
package audio;

public class UnderrunTask implements Runnable {
    public UnderrunTask(events.AudioEventDispatcher dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs, int kind) {
    }

    public void run() {
    }
}
