// Stand-in for Compose's MutableLongState: a long state (compose.StateValue is one).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
