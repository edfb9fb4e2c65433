// Stand-in for Compose UI's materializerOf under another name (see Materializers).
package measure;

public final class LayoutContent extends Materializers {
}
