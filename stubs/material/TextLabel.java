// Stand-in for Material's Text under another name (see TextDefaults.text).
package material;

public class TextLabel extends TextDefaults {
}
