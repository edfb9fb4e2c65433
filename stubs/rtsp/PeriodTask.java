// Stand-in for Media3's RtspMediaPeriod posted step (maybeFinishPrepare) under a scrambled name: nothing is prepared here.
package rtsp;

public class PeriodTask implements Runnable {
    public PeriodTask(RtspPeriod period, int kind) {
    }

    public void run() {
    }
}
