/*
 * Sorts SortItem objects by value in descending order, by passing the second item's value before
 * the first's to compareValues.
 */
package app.settings;

import data.SortItem;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ReverseValueComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((SortItem) o2).value, ((SortItem) o1).value);
    }
}
