// Stand-in for Compose UI's Measurable: n() parent data, b(c) measure.
package androidx.compose.ui.layout;

public interface Measurable {
    Object n();

    Placeable b(long constraints);
}
