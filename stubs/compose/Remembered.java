// Part of the Compose stand-in: a remembered value that learns when its position is first
// composed and when a pass no longer reaches it (Compose's RememberObserver).
package compose;

/**
 * Has no onAbandoned, unlike Compose's RememberObserver.
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
