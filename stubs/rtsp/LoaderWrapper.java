// Stand-in for Media3's RtspMediaPeriod.RtspLoaderWrapper under a scrambled name: a track's load info; starts no loader.
package rtsp;

public class LoaderWrapper {
    public final LoadInfo loadInfo;
    public boolean canceled;

    public LoaderWrapper(RtspPeriod period, MediaTrack track, int index, Object dataChannelFactory) {
        loadInfo = new LoadInfo(track);
    }

    public void startLoading() {
    }

    public void cancelLoad() {
        canceled = true;
    }
}
