/*
 * One snapshot state flag per instance, starting false.
 */
package s4;

/** A panel's visibility. */
public final class PanelVisibility {
    public final androidx.compose.runtime.snapshots.SnapshotMutableState visible = E.t_2.K(Boolean.FALSE, null);
}
