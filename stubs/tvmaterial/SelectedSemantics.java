// Stand-in for tv-material's ListItem semantics block under another name: marks the item selected (the node carries
// compose.Behaviour.Selected for it).
package tvmaterial;

public final class SelectedSemantics implements functions.Func1 {
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object semantics) {
        // Sets no semantics here.
        return kotlin.Unit.INSTANCE;
    }
}
