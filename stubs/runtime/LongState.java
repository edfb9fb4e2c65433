// Stand-in for Compose's MutableLongState under another name (compose.StateValue is one).
package runtime;

public interface LongState {
    long getLongValue();

    void setLongValue(long value);
}
