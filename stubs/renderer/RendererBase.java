// Stand-in for Media3's BaseRenderer under a scrambled name: its lock and capabilities listener.
package renderer;

public class RendererBase {
    public final Object lock = new Object();
    public CapabilitiesListener capabilitiesListener;
}
