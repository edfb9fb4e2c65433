// Stand-in for Compose's State under a scrambled name: a value that can be read.
package state;

public interface ReadableState {
    Object getValue();
}
