// Stand-in for Compose foundation's LazyLayoutSemanticState under a scrambled name: b() the collection info.
package r2;

public interface g_2 {
    androidx.compose.ui.semantics.CollectionInfo b();
}
