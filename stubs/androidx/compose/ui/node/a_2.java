// Stand-in for Compose UI's Remeasurement under a scrambled name (compile-level).
package androidx.compose.ui.node;

public interface a_2 {
}
