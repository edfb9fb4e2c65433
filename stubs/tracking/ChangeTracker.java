// Stand-in for a Compose drawing cache's change tracker; nothing is drawn.
package tracking;

public class ChangeTracker {
}
