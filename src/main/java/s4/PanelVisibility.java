package s4;

/** A panel's visibility. */
public final class PanelVisibility {
    public final E.e0_2 visible = E.t_2.K(Boolean.FALSE, null);
}
