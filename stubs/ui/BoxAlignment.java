// Stand-in for Compose UI's Alignment under another name.
package ui;

public interface BoxAlignment {
}
