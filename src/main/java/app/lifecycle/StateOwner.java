/*
 * Lifecycle owner of type t_2 that also exposes its StateRegistry; ViewLookup finds these in view
 * tags.
 */
package app.lifecycle;

import androidx.lifecycle.t_2;

public interface StateOwner
extends t_2 {
    public StateRegistry getState();
}
