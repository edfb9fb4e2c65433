// Stand-in for Media3's audio event post (skip silence enabled changed) under a scrambled name: no listener here, so it does nothing.
package audio;

public class SkipSilenceTask implements Runnable {
    public SkipSilenceTask(events.AudioEventDispatcher dispatcher, boolean enabled) {
    }

    public void run() {
    }
}
