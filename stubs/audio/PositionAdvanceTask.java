// Stand-in for Media3's audio event post (position advancing) under a scrambled name: no listener here, so it does nothing.
package audio;

public class PositionAdvanceTask implements Runnable {
    public PositionAdvanceTask(events.AudioEventDispatcher dispatcher, long playoutStartSystemTimeMs) {
    }

    public void run() {
    }
}
