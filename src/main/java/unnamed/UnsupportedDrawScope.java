/*
 * Drawing target that supports nothing: each canvas operation it overrides throws
 * UnsupportedOperationException at once, before looking at its arguments. It has no state, so one
 * shared INSTANCE serves every caller, and any code handed it fails on its first canvas call
 * instead of drawing.
 */
package unnamed;

public final class UnsupportedDrawScope implements CanvasOperations {
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    @Override
    public final void beginGroup() {
        // Group, save and restore calls throw as well, so code that brackets drawing with them
        // fails on the opening call and never reaches the closing one.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(ChatMessage path) {
        // Clipping throws before any path or rectangle is read, so no clip region is ever built.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concatMatrix(float[] matrix) {
        // Transform calls such as concatMatrix, rotate, scale and translate throw too, so no
        // matrix is ever changed or kept.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, CanvasPaint paint) {
        // Draw calls throw whatever paint they get, so a null paint makes no difference.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(Image image, long j, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(Image image, long j, long j2, long j3, long j4, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long j, long j2, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float f, float f2, float f3, float f4, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(ChatMessage path, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(Rect2 rect, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void endGroup() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }
}
