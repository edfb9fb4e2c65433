// Stand-in for Media3's Format under a scrambled name: its sample MIME type.
package format;

public class MediaFormat {
    public String sampleMimeType;
}
