// Stand-in for tv-material's LocalShapes under another name.
package tvmaterial;

import androidx.tv.material3.Shapes;

public final class ShapeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(Shapes::new);
}
