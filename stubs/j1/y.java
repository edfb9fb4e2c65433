// Stand-in for Media3's ExoPlayer (ExoPlayerImpl) under a scrambled name: a device that does not decode. setMediaItem/prepare open
// the stream URL with a GET through HttpURLConnection, as Media3's default HTTP data source does, on a background thread
// (connect/read timeout: the load timeout): a 2xx answer makes it READY
// (an HLS master playlist's first variant gives the track formats), a failed connection or a bad status a PlaybackException with
// Media3's error code; a live answer (no length) that ends is ENDED. Listeners hear it on the main looper.
package j1;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays nothing: prepare moves to BUFFERING, opens an HttpURLConnection with the given timeout and
 * reads the body on a background thread. It posts READY after the first read, and ENDED once a
 * body with no declared length runs out; failures post IDLE and an error. A posted result counts
 * only while call still holds its connection, so stop or a later prepare mutes older threads. Each
 * state change goes to the listeners in E and to the collector J.
 */
public class y {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    /** Player.Listener. */
    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onVideoSizeChanged(int width, int height) {
        }
    }

    public static final class PlaybackException extends Exception {
        public final int errorCode;

        public PlaybackException(String message, Throwable cause, int errorCode) {
            super(message, cause);
            this.errorCode = errorCode;
        }

        public String getErrorCodeName() {
            switch (errorCode) {
                case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
                default: return "ERROR_CODE_IO_UNSPECIFIED";
            }
        }
    }

    public static final class Format {
        public String sampleMimeType, codecs;
        public int width = -1, height = -1, bitrate = -1, channelCount = -1, sampleRate = -1;
        public float frameRate = -1;

        @Override
        public String toString() {
            return "Format(" + sampleMimeType + ", " + codecs + ", " + bitrate + ", [" + width + ", " + height + ", " + frameRate + "], ["
                    + channelCount + ", " + sampleRate + "])";
        }
    }

    /** Media3's ListenerSet: a(listener) adds one. */
    public static final class ListenerSet<T> extends CopyOnWriteArrayList<T> {
        public void a(T listener) {
            add(listener);
        }
    }

    public final ListenerSet<Listener> E = new ListenerSet<>();
    public final k1.r_2 J = new k1.r_2();
    public final SurfaceHolder.Callback N = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            B(holder.getSurface());
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            w(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            B(null);
            w(0, 0);
        }
    };
    public SurfaceHolder f0;
    public boolean g0;
    public Surface surface;
    public int surfaceWidth, surfaceHeight;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final int timeoutMs;
    private String uri;
    private HttpURLConnection call;
    private int state = STATE_IDLE;
    private boolean playWhenReady;

    /** The builder's HTTP data source timeouts: connect and read. */
    public y(long timeoutMs) {
        this.timeoutMs = (int) timeoutMs;
    }

    /** setPlayWhenReady. */
    public void A(boolean play) {
        playWhenReady = play;
        J.playWhenReady(play);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return state;
    }

    /** setVideoSurfaceInternal. */
    public void B(Surface s) {
        surface = s;
    }

    /** verifyApplicationThread. */
    public void G() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** maybeNotifySurfaceSizeChanged. */
    public void w(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /** removeSurfaceCallbacks. */
    public void y() {
        if (f0 != null) {
            f0.removeCallback(N);
            f0 = null;
        }
    }

    public void setMediaItem(String uri) {
        this.uri = uri;
    }

    public void prepare() {
        stop();
        if (uri == null) {
            return;
        }
        state(STATE_BUFFERING);
        HttpURLConnection c;
        try {
            c = (HttpURLConnection) new URL(uri).openConnection();
        } catch (IOException | ClassCastException e) {
            // Passing null matches call, which stop has just cleared, so this error is still
            // delivered.
            error(null, new PlaybackException("Source error", e, 2000));
            return;
        }
        c.setConnectTimeout(timeoutMs);
        c.setReadTimeout(timeoutMs);
        call = c;
        new Thread(() -> {
            try {
                int code = c.getResponseCode();
                if (code < 200 || code > 299) {
                    c.disconnect();
                    error(c, new PlaybackException("Response code: " + code, null, 2004));
                    return;
                }
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[8192];
                    int n = in.read(buf);
                    String head = n > 0 ? new String(buf, 0, n, java.nio.charset.StandardCharsets.UTF_8) : "";
                    main.post(() -> {
                        if (c == call) {
                            ready(head);
                        }
                    });
                    while (n >= 0) {
                        n = in.read(buf);
                    }
                }
                if (c.getContentLengthLong() < 0) {
                    main.post(() -> {
                        if (c == call) {
                            state(STATE_ENDED);
                        }
                    });
                }
            } catch (IOException e) {
                error(c, new PlaybackException("Source error", e, e instanceof SocketTimeoutException ? 2002 : 2001));
            }
        }, "player-source").start();
    }

    /**
     * Only the first variant line found in the first read of up to 8192 bytes gives the formats;
     * the media itself is never decoded.
     */
    private void ready(String head) {
        Matcher m = Pattern.compile("#EXT-X-STREAM-INF:(.*)").matcher(head);
        Format video = null, audio = null;
        if (m.find()) {
            String attrs = m.group(1);
            video = new Format();
            video.bitrate = (int) number(attrs, "BANDWIDTH", -1);
            video.frameRate = (float) number(attrs, "FRAME-RATE", -1);
            Matcher res = Pattern.compile("RESOLUTION=(\\d+)x(\\d+)").matcher(attrs);
            if (res.find()) {
                video.width = Integer.parseInt(res.group(1));
                video.height = Integer.parseInt(res.group(2));
            }
            Matcher codecs = Pattern.compile("CODECS=\"([^\"]*)\"").matcher(attrs);
            for (String codec : codecs.find() ? codecs.group(1).split(",") : new String[0]) {
                codec = codec.trim();
                if (codec.startsWith("mp4a")) {
                    audio = new Format();
                    audio.codecs = codec;
                    audio.sampleMimeType = "audio/mp4a-latm";
                } else {
                    video.codecs = codec;
                    video.sampleMimeType = codec.startsWith("avc") ? "video/avc" : codec.startsWith("hev") || codec.startsWith("hvc") ? "video/hevc" : null;
                }
            }
        }
        state(STATE_READY);
        if (video != null) {
            J.inputFormat(video, true);
            if (video.width > 0) {
                for (Listener l : E) {
                    l.onVideoSizeChanged(video.width, video.height);
                }
            }
        }
        if (audio != null) {
            J.inputFormat(audio, false);
        }
    }

    private static double number(String attrs, String name, double fallback) {
        Matcher m = Pattern.compile("(?:^|,)" + name + "=([\\d.]+)").matcher(attrs);
        return m.find() ? Double.parseDouble(m.group(1)) : fallback;
    }

    private void error(HttpURLConnection c, PlaybackException e) {
        main.post(() -> {
            if (c == call) {
                call = null;
                state(STATE_IDLE);
                J.error(e);
                for (Listener l : E) {
                    l.onPlayerError(e);
                }
            }
        });
    }

    private void state(int s) {
        state = s;
        J.state(s);
        for (Listener l : E) {
            l.onPlaybackStateChanged(s);
        }
    }

    public void stop() {
        if (call != null) {
            HttpURLConnection c = call;
            call = null;
            new Thread(c::disconnect).start();
        }
        if (state != STATE_IDLE) {
            state(STATE_IDLE);
        }
    }

    public void release() {
        stop();
        E.clear();
        J.y.clear();
        y();
    }
}
