package media;

/** Stream information shown in the media info panel (codec, resolution, bitrate...): x4.e_2 is one. */
public interface MediaMetadata {
}
