// Stand-in for Compose UI's Alignment.Vertical under another name.
package ui;

public interface VerticalAlignment {
}
