// Stand-in for Compose UI's Shape under another scrambled name.
package B1;

public interface k_2 {
}
