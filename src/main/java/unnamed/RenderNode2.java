/*
 * Contract for a drawable layer node: drawing or recording onto a canvas, invalidating and freeing
 * its display list, reading its matrices, mapping and hit-testing long-encoded offsets, and
 * setting clip, paint, position and size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface RenderNode2 {
    void draw(CanvasOperations param1, CanvasScope param2);

    void drawInto(Function2<? super CanvasOperations, ? super CanvasScope, Unit> param1, Function0<Unit> param2);

    void invalidate();

    void discardDisplayList();

    void destroy();

    void getInverseMatrix(float[] param1);

    void getMatrix(float[] param1);

    float[] getUnderlyingMatrix_sQKQjiQ();

    long mapOffset(long param1, boolean param2);

    boolean isInside(long param1);

    void setClip(OutlineHolder param1, boolean param2);

    void setLayerPaint(GraphicsLayerImpl param1);

    void setPosition(long param1);

    void setSize(long param1);
}
