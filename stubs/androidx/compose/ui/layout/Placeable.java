// Stand-in for Compose UI's Placeable: t is the width, u the height.
package androidx.compose.ui.layout;

public class Placeable {
    public int t;
    public int u;
}
