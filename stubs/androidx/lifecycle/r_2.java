// Stand-in for androidx.lifecycle's LifecycleEventObserver under a scrambled name: j is onStateChanged.
package androidx.lifecycle;

public interface r_2 {
    void j(t_2 owner, n_2 event);
}
