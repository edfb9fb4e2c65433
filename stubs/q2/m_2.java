// Stand-in for Compose foundation's LazyLayoutItemProvider under a scrambled name.
package q2;

public interface m_2 {
}
