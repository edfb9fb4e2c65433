// Stand-in for Media3's AudioSink.AudioTrackConfig under a scrambled name.
package audio;

public class TrackConfig {
}
