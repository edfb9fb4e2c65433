// Stand-in for Compose UI's SemanticsConfiguration under another name.
package semantics;

public class SemanticsConfig {
}
