// Stand-in for Compose's MutableState under another name (compose.StateValue is one).
package runtime;

public interface MutableValue extends ValueState {
}
