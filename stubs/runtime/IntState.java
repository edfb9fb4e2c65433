// Stand-in for Compose's MutableIntState under another name (compose.StateValue is one).
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);

    default int intValue() {
        return getIntValue();
    }
}
