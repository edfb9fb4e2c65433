// Stand-in for Compose foundation's MutableInteractionSource under another name.
package interaction;

public class InteractionHandle {
}
