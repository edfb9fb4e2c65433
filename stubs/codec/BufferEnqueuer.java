// Stand-in for Media3's MediaCodecBufferEnqueuer under a scrambled name.
package codec;

public interface BufferEnqueuer {
    void start();

    void shutdown();

    void flush();

    void waitUntilQueueingComplete();

    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, crypto.CryptoDescriptor info, long presentationTimeUs, int flags);

    void setParameters2(android.os.Bundle parameters);
}
