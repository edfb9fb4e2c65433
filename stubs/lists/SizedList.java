// Stand-in for a Kotlin collection type under another name: it has a size (d3.a_2 and so app.collections.ListView are one).
package lists;

public interface SizedList {
    int size();
}
