// Stand-in for a view-tree owner type under a scrambled name (the holder that a View's tag keeps).
package app.lifecycle;

public interface g_2 {
}
