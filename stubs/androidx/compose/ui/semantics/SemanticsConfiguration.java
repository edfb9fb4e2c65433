// Stand-in for Compose UI's SemanticsConfiguration.
package androidx.compose.ui.semantics;

public class SemanticsConfiguration {
}
