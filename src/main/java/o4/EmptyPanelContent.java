package o4;

/** The content of a panel shown while its s4.PanelVisibility is visible: nothing of its own. */
public final class EmptyPanelContent implements b3.f {
    final s4.PanelVisibility state;

    /**
     * kind is dropped and state is never read; composing emits nothing.
     */
    public EmptyPanelContent(int kind, s4.PanelVisibility state) {
        this.state = state;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
