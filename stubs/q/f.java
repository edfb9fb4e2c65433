// Stand-in for Compose foundation's Arrangement.Vertical under a scrambled name.
package q;

public interface f {
}
