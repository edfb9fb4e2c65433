// Stand-in for Media3's RtspMediaSource under a scrambled name: its timeline fields; refreshing publishes nothing.
package rtsp;

public class RtspSource {
    public long durationUs;
    public boolean seekable, live, placeholder;

    public void refreshSourceInfo() {
    }
}
