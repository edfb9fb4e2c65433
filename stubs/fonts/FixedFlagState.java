// Stand-in for emoji2-compose's ImmutableBool state under a scrambled name: a state that never changes.
package fonts;

public class FixedFlagState implements state.ReadableState {
    final boolean value;

    public FixedFlagState(boolean value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
