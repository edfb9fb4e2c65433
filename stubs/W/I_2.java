// Stand-in for Compose UI's Shape under a scrambled name.
package W;

public interface I_2 extends B1.k_2 {
}
