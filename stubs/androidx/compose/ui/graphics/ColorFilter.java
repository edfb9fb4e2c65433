// Stand-in for Compose UI's ColorFilter.
package androidx.compose.ui.graphics;

public class ColorFilter {
}
