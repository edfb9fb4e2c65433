// Stand-in for Media3's RtspMediaPeriod.RtpLoadInfo under a scrambled name: the track's loadable and URI.
package rtsp;

public class LoadInfo {
    public final DataLoadable loadable;

    public LoadInfo(MediaTrack track) {
        loadable = new DataLoadable(track);
    }

    public android.net.Uri getTrackUri() {
        return loadable.track.uri;
    }
}
