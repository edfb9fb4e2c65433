// Stand-in for Material3's Shapes under another name (see ShapeSet).
package material;

public class MaterialShapes extends ShapeSet {
}
