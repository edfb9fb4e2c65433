// Stand-in for Compose's State under a scrambled name: a value that composition reads.
package E;

public interface b1_2 {
    Object getValue();
}
