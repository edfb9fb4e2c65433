// Stand-in for Material3's Text under another name (see TextDefaults).
package material;

public final class MaterialText extends TextDefaults {
}
