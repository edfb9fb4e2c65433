// Stand-in for Material3's LocalContentColor under another name: the same local as material.ContentColorLocals.
package material;

public final class ContentColorLocal {
    public static final runtime.CompositionLocal instance = ContentColorLocals.localContentColor;
}
