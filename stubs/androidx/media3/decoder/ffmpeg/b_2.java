// Stand-in for Media3's DecoderAudioRenderer (FFmpeg audio) under a scrambled name: K event dispatcher, b0 allow discontinuity, h0 silence skipped.
package androidx.media3.decoder.ffmpeg;

public class b_2 {
    public final events.AudioEventDispatcher K = new events.AudioEventDispatcher();
    public boolean b0, h0;
}
