// Stand-in for Media3's RendererCapabilities.create under a scrambled name: the support flags or-ed together.
package renderer;

public final class Capabilities {
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareSupport;
    }
}
