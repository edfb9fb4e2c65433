// Stand-in for emoji2-compose's font load InitCallback under a scrambled name: sets the loaded state when the font is in.
package fonts;

public class FontLoadCallback {
    final state.WritableState loaded;

    public FontLoadCallback(state.WritableState loaded, Object owner) {
        this.loaded = loaded;
    }

    public void onInitialized() {
        loaded.setValue(true);
    }

    public void onFailed(Throwable error) {
    }
}
