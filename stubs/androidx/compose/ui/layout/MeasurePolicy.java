// Stand-in for Compose UI's MeasurePolicy; nothing is measured here.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
