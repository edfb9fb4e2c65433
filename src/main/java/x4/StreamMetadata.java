package x4;

/** Stream information: video codec (a), width (b), height (c), color (d), frame rate (e), bitrate (f), video decoder (g),
 *  audio codec (h), channels (i), sample rate (j), audio decoder (k). */
public class StreamMetadata implements media.MediaMetadata {
    public String a = "", d = "", g = "", h = "", k = "";
    public int b, c, f, i, j;
    public float e;
}
