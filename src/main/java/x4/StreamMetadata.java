package x4;

/** Stream information: the video's codec, size, color, frame rate, bitrate and decoder, the audio's codec, channels, sample rate and decoder. */
public class StreamMetadata implements media.MediaMetadata {
    /**
     * Strings start empty, not null, and the numbers start at zero until they are filled.
     */
    public String videoCodec = "", videoColor = "", videoDecoder = "", audioCodec = "", audioDecoder = "";
    public int videoWidth, videoHeight, videoBitrate, audioChannels, audioSampleRate;
    public float videoFrameRate;
}
