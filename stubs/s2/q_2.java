// Stand-in for tv-foundation's TvLazyListItemScope under a scrambled name.
package s2;

public interface q_2 {
}
