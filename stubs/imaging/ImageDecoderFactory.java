// Stand-in for Media3's ImageDecoder.Factory under a scrambled name.
package imaging;

public interface ImageDecoderFactory {
}
