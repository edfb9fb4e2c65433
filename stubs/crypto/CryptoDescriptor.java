// Stand-in for Media3's decoder CryptoInfo under a scrambled name: the framework's MediaCodec.CryptoInfo.
package crypto;

public class CryptoDescriptor {
    public final android.media.MediaCodec.CryptoInfo platformInfo = new android.media.MediaCodec.CryptoInfo();
}
