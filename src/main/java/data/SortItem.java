package data;

/**
 * An item ordered by its value.
 */
public final class SortItem {
    public final Comparable value;

    public SortItem(Comparable value) {
        // A raw Comparable: items order only against values of a compatible type.
        this.value = value;
    }
}
