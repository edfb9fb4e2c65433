// Stand-in for Compose's MutableLongState under a scrambled name: j() reads, k(v) writes.
package E;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public interface k0_2 extends SnapshotMutableState {
    long j();

    void k(long value);
}
