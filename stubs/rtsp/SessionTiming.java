// Stand-in for Media3's RtspSessionTiming under a scrambled name.
package rtsp;

public class SessionTiming {
    public long startTimeMs, stopTimeMs;
}
