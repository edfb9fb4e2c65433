// Stand-in for Compose UI's TextStyle under another name: a style value; nothing is drawn.
package text;

public class TextStyleSpec {
}
