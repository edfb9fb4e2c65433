/*
 * Renders the current group's name inside a node that carries the focus requester and a click
 * behaviour running the action. A null group shows an empty name.
 */
package h4;

import compose.Behaviour;

/** Body of the current-group panel: the group's name, focusable, and a click runs the action. */
public final class CurrentGroupBody implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final androidx.compose.ui.focus.FocusRequester requester;
    final X3.IptvGroup current;
    final b3.a_2 action;

    /**
     * The modifier is stored as given and later combined with the requester.
     */
    public CurrentGroupBody(Q.i_2 modifier, androidx.compose.ui.focus.FocusRequester requester, b3.c_2 onSelect, X3.IptvGroup current, b3.a_2 action, androidx.compose.runtime.State focused, int kind) {
        this.modifier = modifier;
        this.requester = requester;
        this.current = current;
        this.action = action;
    }

    @Override
    public Object o(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The requester is attached to the modifier before the click is chained, so requesting
        // focus reaches this same node.
        compose.Nodes.emit(c, androidx.compose.ui.focus.a_2.b(modifier, requester).then(new Behaviour.Click(action, null, true)),
                () -> androidx.compose.material3.TextKt.t(c, current == null ? "" : current.name));
        return kotlin.Unit.INSTANCE;
    }
}
