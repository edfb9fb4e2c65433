// Stand-in for tv-foundation's TvLazyListItemScope under another name.
package tvlist;

public interface TvItemScope {
}
