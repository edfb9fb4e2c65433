// Stand-in for Compose UI's CollectionInfo under a scrambled name.
package p0;

public final class b_2 {
}
