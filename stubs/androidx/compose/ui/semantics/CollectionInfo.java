// Stand-in for Compose UI's CollectionInfo.
package androidx.compose.ui.semantics;

public final class CollectionInfo {
}
