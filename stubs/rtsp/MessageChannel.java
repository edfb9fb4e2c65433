// Stand-in for Media3's RtspMessageChannel under a scrambled name: closed flag and listener.
package rtsp;

public class MessageChannel {
    public boolean closed;
    public Object messageListener;
}
