// Stand-in for Compose UI's Modifier: an ordered chain of elements joined with then(). The
// elements that matter for use (text, clicks, keys, focus) are read back by compose.ComposeHost.
package androidx.compose.ui;

public interface Modifier {
    Modifier Companion = compose.Element.EMPTY;

    default Modifier then(Modifier other) {
        return compose.Element.chain(this, other);
    }

    /** then(), under its obfuscated name. */
    default Modifier d(Modifier other) {
        return then(other);
    }
}
