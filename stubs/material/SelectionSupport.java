// Stand-in for Compose foundation's text selection hook under another name: without a selection registrar nothing is selectable.
package material;

public final class SelectionSupport {
    public static void checkRegistrar(Object registrar) {
    }
}
