// Stand-in for Media3's RtspTrackTiming under a scrambled name.
package rtsp;

public class TrackTiming {
    public android.net.Uri uri;
    public long rtpTimestamp;
    public int sequenceNumber;
}
