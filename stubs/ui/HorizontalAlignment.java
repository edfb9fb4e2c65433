// Stand-in for Compose UI's Alignment.Horizontal under another name.
package ui;

public interface HorizontalAlignment {
}
