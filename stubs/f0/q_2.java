// Stand-in for Compose UI's VelocityTracker under a scrambled name (compile-level: no pointers here).
package f0;

public final class q_2 {
    public q_2(int size, boolean isDataDifferential) {
    }
}
