// Stand-in for Compose's MutableLongState under another name: setLong is setLongValue.
package runtime;

public interface MutableLongValue extends androidx.compose.runtime.MutableLongState {
    default void setLong(long value) {
        setLongValue(value);
    }
}
