/*
 * Single started flag that StateObserver sets true on start and false on stop.
 */
package app.lifecycle;

public final class StateRegistry {
    public boolean started;
}
