// Stand-in for Media3's RtspUdpUnsupportedTransportException under a scrambled name.
package rtsp;

public class UdpUnsupportedException extends playback.PlaybackError {
    public UdpUnsupportedException(String message) {
        super(message, null);
    }
}
