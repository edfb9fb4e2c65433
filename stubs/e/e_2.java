// Stand-in for androidx.activity's ActivityResultRegistryOwner under a scrambled name.
package e;

public interface e_2 {
}
