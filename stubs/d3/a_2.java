// Stand-in for kotlinx.collections.immutable's ImmutableCollection under a scrambled name.
package d3;

public interface a_2 extends lists.SizedList {
}
