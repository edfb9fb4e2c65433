// Stand-in for Media3's MediaCodecAudioRenderer under a scrambled name: the fields its audio sink listener writes; it renders nothing.
package audio;

public class CodecAudioRenderer extends renderer.RendererBase {
    public final events.AudioEventDispatcher eventDispatcher = new events.AudioEventDispatcher();
    public renderer.WakeupListener wakeupListener;
    public boolean allowPositionDiscontinuity, silenceSkipped;
}
