// Stand-in for Compose's MutableState: a value whose change recomposes (compose.StateValue is one).
package androidx.compose.runtime;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
