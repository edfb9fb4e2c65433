// Stand-in for Compose's LocalPinnableContainer under another name.
package measure;

public final class PinLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);
}
