// Stand-in for Material3's Text and LocalTextStyle under another name (see TextDefaults).
package material;

public final class TextViews extends TextDefaults {
    public static final runtime.CompositionLocal LOCAL_TEXT_STYLE = localTextStyle;
}
