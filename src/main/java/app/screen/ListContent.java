package app.screen;

import E.r_2;
import E.t_2;

import kotlin.Unit;

/**
 * Composable lambda that forwards sources, callbacks and the timeout state to one list screen
 * function.
 */
public final class ListContent
implements b3.e_2 {
    public final b3.a_2 favorites;
    public final b3.c_2 onClickA;
    public final b3.c_2 onClickB;
    public final b3.c_2 onToggle;
    public final int padding;
    public final Q.l_2 navigator;
    public final b3.a_2 sourceA;
    public final b3.a_2 sourceB;
    public final b3.a_2 sourceC;
    public final b3.a_2 sourceD;
    public final b3.a_2 sourceE;
    public final b3.a_2 sourceF;
    public final b3.a_2 sourceG;
    public final b3.a_2 sourceH;
    public final b3.a_2 sourceI;
    public final int spacing;
    public final TimeoutState timeoutState;

    public ListContent(Q.l_2 navigator, b3.a_2 sourceA, b3.a_2 sourceB, b3.a_2 sourceC, b3.a_2 sourceD, b3.a_2 sourceE, b3.a_2 sourceF, b3.a_2 sourceG, b3.a_2 sourceH, b3.a_2 sourceI, b3.c_2 onClickA, b3.c_2 onClickB, b3.c_2 onToggle, b3.a_2 favorites, TimeoutState timeoutState, int padding, int spacing) {
        this.navigator = navigator;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
        this.sourceG = sourceG;
        this.sourceH = sourceH;
        this.sourceI = sourceI;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onToggle = onToggle;
        this.favorites = favorites;
        this.timeoutState = timeoutState;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object o(Object object, Object object2) {
        r_2 composer = (r_2)object;
        ((Integer)object2).intValue();
        // The 1 is set on padding before T is applied, and T is applied to spacing as well; both
        // go last, after the composer, so the argument order must stay.
        c1.n_2.q(this.navigator, this.sourceA, this.sourceB, this.sourceC, this.sourceD, this.sourceE, this.sourceF, this.sourceG, this.sourceH, this.sourceI, this.onClickA, this.onClickB, this.onToggle, this.favorites, this.timeoutState, composer, t_2.T(1 | this.padding), t_2.T(this.spacing));
        return Unit.INSTANCE;
    }
}
