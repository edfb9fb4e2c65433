// Stand-in for Compose's MutableIntState under a scrambled name: j() reads, k(v) writes.
package E;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public interface j0_2 extends SnapshotMutableState {
    int j();

    void k(int value);
}
