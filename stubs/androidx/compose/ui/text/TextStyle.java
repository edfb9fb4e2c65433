// Stand-in for Compose UI's TextStyle: a style value; nothing is drawn.
package androidx.compose.ui.text;

public class TextStyle {
}
