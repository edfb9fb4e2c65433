// Stand-in for Compose UI's AlignmentLineKt under a scrambled name: a is FirstBaseline.
package i0;

public final class c_2 {
    public static final k_2 a = new k_2();
}
