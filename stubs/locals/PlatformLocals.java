// Stand-in for Compose UI's LocalFontFamilyResolver under another name.
package locals;

public final class PlatformLocals {
    public static final runtime.CompositionLocal localFontFamilyResolver = new runtime.CompositionLocal(fonts.FontResolver::new);
}
