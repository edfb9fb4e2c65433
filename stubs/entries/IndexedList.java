// Stand-in for kotlin.enums.EnumEntries under a scrambled name: the list of an enum's entries.
package entries;

public interface IndexedList extends kotlin.enums.EnumEntries {
}
