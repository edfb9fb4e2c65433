// Stand-in for androidx.lifecycle's LifecycleRegistry: tells its observers each event of its owner; an observer
// added late first gets the events that bring it up to the current state.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry {
    private final t_2 owner;
    private final CopyOnWriteArrayList<r_2> observers = new CopyOnWriteArrayList<>();
    /** 0 initialised, 1 created, 2 started, 3 resumed, -1 destroyed. */
    private int state;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    public void addObserver(r_2 observer) {
        // Adding an observer twice registers it twice; LifecycleRegistry ignores the repeat.
        observers.add(observer);
        for (int s = 0; s < state; s++) {
            observer.j(owner, n_2.values()[s]);
        }
    }

    public void removeObserver(r_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        state = new int[] {1, 2, 3, 2, 1, -1}[event.ordinal()];
        for (r_2 observer : observers) {
            observer.j(owner, event);
        }
    }
}
