/*
 * Stream-information record whose copy builds a new instance holding the listed video and audio
 * fields of this one, so a caller can edit the copy while the original stays as it was.
 */
package media;

/** The player's stream information as VideoPlayerState keeps it (x4.StreamMetadata). */
public class PlayerState extends x4.StreamMetadata {
    /**
     * VideoPlayerManager copies, edits the copy and then swaps it in, so a record already handed
     * to state callbacks is not edited in place.
     */
    public PlayerState copy() {
        PlayerState s = new PlayerState();
        s.videoCodec = videoCodec; s.videoWidth = videoWidth; s.videoHeight = videoHeight; s.videoColor = videoColor;
        s.videoFrameRate = videoFrameRate; s.videoBitrate = videoBitrate; s.videoDecoder = videoDecoder;
        s.audioCodec = audioCodec; s.audioChannels = audioChannels; s.audioSampleRate = audioSampleRate; s.audioDecoder = audioDecoder;
        return s;
    }
}
