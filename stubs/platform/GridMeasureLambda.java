// Stand-in for Compose foundation's lazy grid slot calculation under another name: nothing is measured, so no slots.
package platform;

public final class GridMeasureLambda implements functions.Func2 {
    public GridMeasureLambda(androidx.compose.foundation.layout.PaddingValues contentPadding, grids.GridCells cells, Object arrangement, int kind) {
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return new int[0];
    }
}
