// Stand-in for Media3's audio event post (audio sink error) under a scrambled name: no listener here, so it does nothing.
package audio;

public class SinkErrorTask implements Runnable {
    public SinkErrorTask(events.AudioEventDispatcher dispatcher, Exception error, int kind) {
    }

    public void run() {
    }
}
