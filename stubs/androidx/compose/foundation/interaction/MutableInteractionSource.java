// Stand-in for Compose foundation's MutableInteractionSource: nothing
// emits interactions here (no pointer, no press animation).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
