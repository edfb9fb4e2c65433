// Stand-in for Compose UI's Alignment.Horizontal under a scrambled name.
package Q;

public interface b_2 {
}
