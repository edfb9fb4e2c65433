// Stand-in for Compose UI's Alignment.Vertical under a scrambled name.
package Q;

public interface c_2 {
}
