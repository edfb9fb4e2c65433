// Stand-in for Media3's RtspMediaPeriod under a scrambled name: the fields and seek bookkeeping its listeners touch; it loads nothing.
package rtsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RtspPeriod {
    static final long UNSET = -9223372036854775807L;
    public boolean usingRtpTcp, notifyDiscontinuity, prepared;
    public playback.PlaybackError playbackException;
    public IOException preparationError;
    public final List<Object> loaderWrappers = new ArrayList<>(), selectedLoadInfos = new ArrayList<>();
    public Object dataChannelFactory;
    public android.os.Handler handler;
    public final Client rtspClient = new Client();
    public int portBindingRetryCount;
    public Listener listener;
    long pendingSeek = UNSET, requestedSeek = UNSET, tcpRetrySeek = UNSET;

    public interface Listener {
        void onSeekingUnsupported();

        void onSourceInfoRefreshed(SessionTiming timing);
    }

    public static class Client {
        public int sessionState;
    }

    /**
     * Fixed at 0 here; Media3 reports the tracks' buffered position.
     */
    public long getBufferedPositionUs() {
        return 0;
    }

    /**
     * Only records the position; Media3 also restarts loading or seeks the session.
     */
    public void seekToUs(long positionUs) {
        pendingSeek = requestedSeek = positionUs;
    }

    /**
     * Only sets the flag; Media3 restarts the session over TCP.
     */
    public static void retryWithRtpTcp(RtspPeriod p) {
        p.usingRtpTcp = true;
    }

    public static List<Object> selectedLoadInfos(RtspPeriod p) {
        return p.selectedLoadInfos;
    }

    public static Listener listenerOf(RtspPeriod p) {
        return p.listener;
    }

    public static boolean isSeekPending(RtspPeriod p) {
        return p.pendingSeek != UNSET;
    }

    public static long pendingSeekPositionUs(RtspPeriod p) {
        return p.pendingSeek;
    }

    public static long requestedSeekPositionUs(RtspPeriod p) {
        return p.requestedSeek;
    }

    public static long tcpRetrySeekPositionUs(RtspPeriod p) {
        return p.tcpRetrySeek;
    }

    public static void clearPendingSeek(RtspPeriod p) {
        p.pendingSeek = UNSET;
    }

    public static void clearRequestedSeek(RtspPeriod p) {
        p.requestedSeek = UNSET;
    }

    public static void clearTcpRetrySeek(RtspPeriod p) {
        p.tcpRetrySeek = UNSET;
    }
}
