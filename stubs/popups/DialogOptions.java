// Stand-in for Compose UI's DialogProperties under another name: the defaults (back and outside click dismiss).
package popups;

public final class DialogOptions {
    public final boolean dismissOnBackPress = true, dismissOnClickOutside = true;
}
