// Stand-in for Compose's snapshot MutableState (mutableStateOf's result).
package androidx.compose.runtime.snapshots;

import E.m0;

public interface SnapshotMutableState extends m0 {
}
