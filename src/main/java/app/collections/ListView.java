/*
 * Marker type that joins List, Collection and d3.a_2 without adding members.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

public interface ListView
extends List,
Collection,
d3.a_2 {
}
