// Stand-in for Media3's RtspMediaTrack under a scrambled name: its URI.
package rtsp;

public class MediaTrack {
    public android.net.Uri uri;
}
