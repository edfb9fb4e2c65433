// Stand-in for Compose foundation's Arrangement.Horizontal under a scrambled name.
package q;

public interface d_2 {
}
