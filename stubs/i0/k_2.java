// Stand-in for Compose UI's AlignmentLine under a scrambled name.
package i0;

public class k_2 {
}
