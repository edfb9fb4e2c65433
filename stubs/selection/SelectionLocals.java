// Stand-in for Compose foundation's LocalSelectionRegistrar under another name: no selection container here.
package selection;

public final class SelectionLocals {
    public static final runtime.CompositionLocal localRegistrar = new runtime.CompositionLocal(() -> null);
}
