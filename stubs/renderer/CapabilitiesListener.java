// Stand-in for Media3's RendererCapabilities.Listener under a scrambled name.
package renderer;

public interface CapabilitiesListener {
    void onRendererCapabilitiesChanged();
}
