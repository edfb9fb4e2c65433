// Stand-in for Media3 RTSP's period listener (SessionInfoListener, upstream format changes) under a scrambled name.
package session;

public interface SessionInfoListener {
    void onUpstreamFormatChanged();
}
