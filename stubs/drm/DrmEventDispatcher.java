// Stand-in for Media3's DrmSessionEventListener.EventDispatcher under a scrambled name.
package drm;

public class DrmEventDispatcher {
}
