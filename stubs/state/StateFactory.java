// Stand-in for Compose's mutableStateOf under a scrambled name: a state object of the engine (compose.StateValue, structural).
package state;

public final class StateFactory {
    public static WritableState mutableStateOf(Object value, EqualityPolicies policy) {
        // Policy ignored, unlike Compose.
        return new Value(value);
    }

    public static final class Value extends compose.StateValue implements WritableState {
        Value(Object value) {
            super(value, 0);
        }
    }
}
