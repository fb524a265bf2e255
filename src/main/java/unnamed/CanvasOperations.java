package unnamed;

/**
 * Drawing surface contract that brackets work with group and save/restore calls and applies
 * clipping and matrix transforms. Its primitive draw calls each take a PaintHandle. Several calls
 * take points or sizes packed into single long values rather than separate floats.
 */
public interface CanvasOperations {
    void beginGroup();

    void clipPath(ChatMessage path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void concatMatrix(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHandle paint);

    void drawCircle(float radius, long center, PaintHandle paint);

    void drawImage(Image image, long offset, PaintHandle paint);

    void drawImageRect(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintHandle paint);

    void drawLine(long start, long end, PaintHandle paint);

    void drawOval(float left, float top, float right, float bottom, PaintHandle paint);

    void drawPath(ChatMessage path, PaintHandle paint);

    void drawRect(Rect2 rect, PaintHandle paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHandle paint);

    void endGroup();

    void rotate(float degrees);

    void save();

    void scale(float scaleX, float scaleY);

    void translate(float dx, float dy);

    default void clipToRect(Rect2 rect) {
        // Forwards the rect's four edges with a fixed clip op value of 1, so implementers only
        // need clipRect.
        clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void restore();
}
