// Stand-in for Compose's MutableState under another name: a value whose change recomposes (compose.StateValue).
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);

    class Value extends compose.StateValue implements StateHolder {
        public Value(Object value, int policy) {
            super(value, policy);
        }
    }
}
