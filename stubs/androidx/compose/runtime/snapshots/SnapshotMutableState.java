// Stand-in for Compose's snapshot MutableState (mutableStateOf's result).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.MutableState;

public interface SnapshotMutableState extends MutableState {
}
