// Stand-in for Compose UI's FontFamily.Resolver under another name: nothing is drawn, so it resolves nothing.
package fonts;

public class FontResolver {
}
