// Stand-in for a Compose foundation interaction type under a scrambled name (an element of ScrollState's interaction buffer).
package s;

public class y {
}
