// Stand-in for Compose UI's Alignment under a scrambled name.
package Q;

public interface d_2 {
}
