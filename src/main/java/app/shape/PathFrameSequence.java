/*
 * Produces one drawable frame per call from a repeating sequence, taking each frame from either a
 * ShapeSource or a PathRenderer depending on which constructor was used. The frame index lives in
 * a Ref.IntRef shared with the caller. Each invoke builds a TrimContext from the current index and
 * the closed flag, produces the frame, then advances the index modulo the frame count. In the
 * renderer case, trim modes that rotate turn the rendered path about the centre of a
 * width-by-width square, by an angle picked from the index.
 */
package app.shape;

import shapes.ShapeSource;
import shapes.TrimContext;
import shapes.TrimParams;

import graphics.Drawable;
import graphics.MatrixHelper;
import graphics.MutablePath;
import graphics.PathBuffer;

import factory.ContextFactory;

import android.graphics.Matrix;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import util.PointPacker;

import geometry.PointUtils;

public final class PathFrameSequence extends Lambda<Object> implements Function0<Object> {
    // 0: frames come from a ShapeSource, otherwise from a PathRenderer
    public final int kind;
    /**
     * Holds either a ShapeSource or a PathRenderer, and kind decides which cast invoke applies.
     */
    public final Object source;
    /**
     * Shared with the caller and changed on every invoke, so anything holding the same ref sees
     * the counter advance.
     */
    public final Ref.IntRef frameIndex;
    public final TrimSpec trimSpec;
    public final float width;

    public PathFrameSequence(ShapeSource source, float width, Ref.IntRef frameIndex, TrimSpec trimSpec) {
        super(0);
        this.kind = 0;
        this.source = source;
        this.width = width;
        this.frameIndex = frameIndex;
        this.trimSpec = trimSpec;
    }

    public PathFrameSequence(PathRenderer renderer, Ref.IntRef frameIndex, TrimSpec trimSpec, float width) {
        super(0);
        this.kind = 1;
        this.source = renderer;
        this.frameIndex = frameIndex;
        this.trimSpec = trimSpec;
        this.width = width;
    }

    @Override
    public Object invoke() {
        boolean closed = trimSpec.params.closed;
        // The context is built from the index before the index advances, so it describes the frame
        // being produced now.
        TrimContext context = ContextFactory.create(frameIndex.element, closed);

        Drawable output;

        // Closed shapes cycle through four frames and open ones through three; for example, an
        // open shape at index 2 wraps to 0 on the next call.
        int frameCount = closed ? 4 : 3;

        switch (kind) {
            case 0:
                output = ((ShapeSource) source)
                            .frame(width, context);
                frameIndex.element = (frameIndex.element + 1) % frameCount;
                return output;

            default:
                PathBuffer path = (PathBuffer) ((PathRenderer) source)
                            .render(context);

                TrimParams params = trimSpec.params;

                // Only rotating modes turn the path; otherwise the rendered path is returned
                // unchanged.
                if (params.mode.rotates) {
                    // Index 0 leaves the path unturned, index 1 turns it by -90, index 2 by 90,
                    // and any other index by 180.
                    float rotation = switch (frameIndex.element) {
                        case 0 -> 0.0f;
                        case 1 -> -90.0f;
                        case 2 ->  90.0f;
                        default -> 180.0f;
                    };
                    
                    // rotate around the centre: move it to the origin, rotate, move it back
                    float half = width / 2;
                    // With width 100 the centre is (50, 50), so the path is first shifted by (-50,
                    // -50) to put the centre at the origin.
                    long center = PointPacker.pack(half, half);
                    long offset = PointPacker.pack(-PointUtils.x(center), -PointUtils.y(center));
                    
                    ((MutablePath) path).translate(offset); 
                    
                    float[] values = MatrixHelper.identity();
                    MatrixHelper.rotate(values, rotation);
                    
                    // The path's matrix is created on first use and reused on later calls.
                    if (((MutablePath) path).matrix == null) {
                        ((MutablePath) path).matrix = new Matrix();
                    }
                    
                    Matrix matrix = ((MutablePath) path).matrix;
                    MatrixHelper.applyValues(matrix, values);
                    
                    // The rotation is applied to the path's points while the centre sits at the
                    // origin, before the shift back by center.
                    Matrix matrix2 = ((MutablePath) path).matrix;
                    ((MutablePath) path).path.transform(matrix2);
                    
                    ((MutablePath) path).translate(center); 
                }

                frameIndex.element = (frameIndex.element + 1) % frameCount;
                return path;
        }
    }
}
