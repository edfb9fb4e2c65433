// Stand-in for Compose's MutableState under a scrambled name: a value that can be read and written.
package state;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
