// Stand-in for Media3's DefaultTrackSelector under a scrambled name: selects nothing, so a capabilities change has nothing to redo.
package selection;

public class TrackSelectorCore implements renderer.CapabilitiesListener {
    public void onRendererCapabilitiesChanged() {
    }
}
