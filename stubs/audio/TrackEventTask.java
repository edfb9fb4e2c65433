// Stand-in for Media3's audio event post (audio track initialized/released) under a scrambled name: no listener here, so it does nothing.
package audio;

public class TrackEventTask implements Runnable {
    public TrackEventTask(events.AudioEventDispatcher dispatcher, TrackConfig config, int kind) {
    }

    public void run() {
    }
}
