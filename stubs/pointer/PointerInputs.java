// Stand-in for Compose UI's Modifier.pointerInput under another name (see PointerInput).
package pointer;

public class PointerInputs extends PointerInput {
}
