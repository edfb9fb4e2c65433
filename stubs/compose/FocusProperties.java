// Part of the Compose stand-in: the focus properties that a node's focusProperties scope sets:
// whether it can take focus, and the requesters that a move in each direction goes to.
package compose;

public class FocusProperties {
    public boolean canFocus = true;
    public Object next;
    public Object previous;
    public Object up;
    public Object down;
    public Object left;
    public Object right;
    public Object enter;
    public Object exit;
}
