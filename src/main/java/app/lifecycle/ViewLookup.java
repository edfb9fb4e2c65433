/*
 * Maps a view to a related object, chosen by mode. PARENT_LOOKUP returns the view's parent when
 * that parent is itself a View. TAG_LOOKUP returns the view's tag under a fixed key when that tag
 * is a StateOwner. In every other case both return null.
 */
package app.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.internal.Intrinsics;
import c3.i_2;

import b3.c_2;

public final class ViewLookup
extends i_2
implements c_2 {
    public static final ViewLookup PARENT_LOOKUP = new ViewLookup(1, 0);
    public static final ViewLookup TAG_LOOKUP = new ViewLookup(1, 1);
    public final int mode;

    public ViewLookup(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object c(Object object) {
        View view = (View)object;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return parent;
                }
                return null;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "view");
                Object tag = view.getTag(2131034196);
                // A tag of any other type under this key is treated as absent rather than cast.
                if (tag instanceof StateOwner) {
                    return tag;
                }
                return null;
            }
        }
    }
}
