// Stand-in for Compose UI's FocusDirection: the argument of a focus enter or exit rule.
package focus;

public class FocusStateScope {
}
