// Stand-in for Compose UI's MeasureResult.
package androidx.compose.ui.layout;

public interface MeasureResult {
}
