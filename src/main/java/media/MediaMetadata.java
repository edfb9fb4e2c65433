package media;

/** Stream information shown in the media info panel (codec, resolution, bitrate...): x4.StreamMetadata is one. */
public interface MediaMetadata {
}
