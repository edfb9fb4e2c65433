package s4;

/** A panel's visibility (b). */
public final class PanelVisibility {
    public final E.e0_2 b = E.t_2.K(Boolean.FALSE, null);
}
