// Stand-in for Media3's RtpDataLoadable under a scrambled name: the track and the RTP timing it is given; loads nothing.
package rtsp;

public class DataLoadable implements loader.Loadable {
    public final MediaTrack track;
    public long timestamp, seekPositionUs;
    public int sequenceNumber;

    public DataLoadable(MediaTrack track) {
        this.track = track;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void seekToUs(long positionUs, long nextRtpTimestamp) {
        seekPositionUs = positionUs;
        timestamp = nextRtpTimestamp;
    }
}
