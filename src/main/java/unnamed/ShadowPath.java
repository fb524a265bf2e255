package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import java.util.ArrayList;

/** Encapsulates the geometry of a shadow to be drawn. */
public final class ShadowPath {
  /**
   * operations holds PathOperation entries that applyToPath replays in insertion order.
   * shadowOperations holds edge and corner shadows in the order they are added.
   */
  public final ArrayList operations = new ArrayList();
  public final ArrayList shadowOperations = new ArrayList();

  @Deprecated public float startX;
  @Deprecated public float startY;
  @Deprecated public float endX;
  @Deprecated public float endY;
  @Deprecated public float currentAngle;
  @Deprecated public float endAngle;

  public ShadowPath() {
    // Starts at the origin facing 270 degrees with zero sweep, so endAngle is also 270.
    reset(0, 0, 270, 0);
  }

  /** Rewinds the drawable path. */
  public void reset(float startX, float startY, float startAngle, float sweepAngle) {
    this.startX = startX;
    this.startY = startY;
    this.endX = startX;
    this.endY = startY;
    this.currentAngle = startAngle;
    // Java's % keeps the sign of the dividend, so a negative sum stays negative. For example, 270
    // + 180 = 450 becomes 90.
    this.endAngle = (startAngle + sweepAngle) % 360;

    operations.clear();
    shadowOperations.clear();
  }

  /** Adds a straight edge to the drawable path. */
  public void addLine(float lineToX, float lineToY) {
    LineOperation operation = new LineOperation();
    operation.lineX = lineToX;
    operation.lineY = lineToY;

    operations.add(operation);

    // The edge shadow takes the previous end point as its start, so it must be built before endX
    // and endY are moved to the new point below.
    EdgeShadowOperation edgeShadowOperation =
        new EdgeShadowOperation(
            operation, // operation adds an edge
            endX, // hence the edge shadow needs to know the coordinates of the last point
            // of the path
            endY);
    // getEdgeAngle lies in (-90, 90), so the shadow angle lies in (180, 360). A horizontal edge
    // gives 270.
    float startShadowAngle = edgeShadowOperation.getEdgeAngle() + 270;
    float endShadowAngle = edgeShadowOperation.getEdgeAngle() + 270;
    // Runs before the edge shadow is queued, so the corner at the previous point comes first. It
    // still sees the previous edge's angle in currentAngle.
    addArc(startShadowAngle);
    shadowOperations.add(edgeShadowOperation);

    // Updated only after addArc, which reads the previous angle and point.
    this.currentAngle = endShadowAngle;
    this.endX = lineToX;
    this.endY = lineToY;
  }

  /** Adds a corner shadow turning from the current angle to the given one, if needed. */
  public void addArc(float endShadowAngle) {
    // Equal angles mean a straight continuation, so no corner is added.
    if (currentAngle == endShadowAngle) {
      return;
    }

    // For a difference in (-360, 360) this yields [0, 360). For example, 270 to 300 gives 30, and
    // 300 to 270 gives 330.
    float sweepAngle = (endShadowAngle - currentAngle + 360) % 360;
    // Sweeps above 180 add no corner and leave currentAngle unchanged.
    if (sweepAngle > 180) {
      return;
    }

    // Zero-size bounds at the current point. Drawing grows them by the shadow offset, so the
    // corner radius equals that offset.
    ArcOperation arcOperation = new ArcOperation(endX, endY, endX, endY);
    arcOperation.startAngle = currentAngle;
    arcOperation.sweepAngle = sweepAngle;
    CornerShadowOperation cornerShadowOperation = new CornerShadowOperation(arcOperation);
    shadowOperations.add(cornerShadowOperation);
    this.currentAngle = endShadowAngle;
  }

  /** Applies the geometry from this object to a path. */
  public void applyToPath(Matrix transform, Path path) {
    int n = operations.size();
    for (int i = 0; i < n; i++) {
      ((PathOperation) operations.get(i)).applyToPath(transform, path);
    }
  }

  /** Base class of the shadows drawn along the path. */
  public abstract static class ShadowOperation {
    /**
     * A single instance shared by all shadow operations.
     */
    public static final Matrix identityMatrix = new Matrix();

    public abstract void draw(
        Matrix originalMatrix, ShadowPaints shadowPaints, int shadowRadius, Canvas canvas);

    /**
     * Per-instance scratch matrix. EdgeShadowOperation overwrites it on every draw.
     */
    public final Matrix matrix = new Matrix();
  }

  /** This class contains shadows for the corners of the drawable. */
  public static final class CornerShadowOperation extends ShadowOperation {
    public CornerShadowOperation(ArcOperation arcOperation) {
      this.arcOperation = arcOperation;
    }

    public final ArcOperation arcOperation;

    @Override
    public void draw(
        Matrix originalMatrix, ShadowPaints shadowPaints, int shadowOffset, Canvas canvas) {
      float startAngle = arcOperation.startAngle;
      float sweepAngle = arcOperation.sweepAngle;

      RectF bounds = new RectF(arcOperation.left,
          arcOperation.top,
          arcOperation.right,
          arcOperation.bottom
      );

      // Corners from addArc always have a sweep in [0, 180], so they take the non-fill branch.
      boolean drawFill = sweepAngle < 0;

      Path cornerShadowPath = shadowPaints.path;
      int[] shadowColors;
      if (drawFill) {
        // gradientColors is a static array shared by all corners and is overwritten on each draw.
        shadowColors =  ShadowPaints.gradientColors;
        shadowColors[0] = 0;
        shadowColors[1] = shadowPaints.shadowAlphaWeak;
        shadowColors[2] = shadowPaints.shadowAlphaMedium;
        shadowColors[3] = shadowPaints.shadowAlphaStrong;
      }
      else {
          shadowColors =  ShadowPaints.gradientColors;
          // A wedge from the centre along the arc. It is clipped out below, so the shadow only
          // shows outside it.
          cornerShadowPath.rewind();
          cornerShadowPath.moveTo(bounds.centerX(), bounds.centerY());
          cornerShadowPath.arcTo(bounds, startAngle, sweepAngle);
          cornerShadowPath.close();

          // Grow the bounds by the shadow size; the gradient runs the other way here.
          float rectInset = -shadowOffset;
          // A negative inset grows every side. Zero-size bounds with offset 4 become an 8 by 8
          // square.
          bounds.inset(rectInset, rectInset);
          shadowColors[0] = 0;
          shadowColors[1] = shadowPaints.shadowAlphaStrong;
          shadowColors[2] = shadowPaints.shadowAlphaMedium;
          shadowColors[3] = shadowPaints.shadowAlphaWeak;
      }

      float radius = bounds.width() / 2;
      // Skips degenerate corners and avoids dividing by zero on the next line.
      if (radius <= 0) {
        return;
      }

      // Where the gradient starts, as a fraction of the radius. Radius 10 with offset 4 gives 0.6,
      // and the middle stop becomes 0.8. For an addArc corner the radius equals the offset, so
      // this is 0 and the middle stop is 0.5.
      float innerRadiusRatio = 1 - (shadowOffset / radius);

      // Only stops 1 and 2 are written here. Stops 0 and 3 keep whatever ShadowPaints holds.
      float[] shadowRadii = ShadowPaints.gradientStops;
      shadowRadii[1] = innerRadiusRatio;
      shadowRadii[2] = innerRadiusRatio + ((1 - innerRadiusRatio )/2);

      Paint cornerShadowPaint = shadowPaints.fillPaint;
      RadialGradient radialGradient =
          new RadialGradient(
              bounds.centerX(),
              bounds.centerY(),
              radius,
              shadowColors,
              shadowRadii,
              Shader.TileMode.CLAMP);

      cornerShadowPaint.setShader(radialGradient);

      canvas.save();
      canvas.concat(originalMatrix);

      // Scale so that the circular gradient covers elliptical corners.
      canvas.scale(1, bounds.height() / bounds.width());
      if (!drawFill) {
        // Removes the wedge from the drawable area before the shadow arc is painted.
        canvas.clipPath(cornerShadowPath, Region.Op.DIFFERENCE);
        canvas.drawPath(cornerShadowPath, shadowPaints.clearPaint);
      }
      // useCenter is true, so a pie slice is filled rather than a stroke.
      canvas.drawArc(bounds, startAngle, sweepAngle, true, cornerShadowPaint);

      // Reset the changes made earlier.
      canvas.restore();
    }
  }

  /** This class contains shadows for the edges of the drawable. */
  public static final class EdgeShadowOperation extends ShadowOperation {
    public final LineOperation line;
    public final float endX;
    public final float endY;

    public EdgeShadowOperation(LineOperation operation, float endX, float endY) {
      this.line = operation;
      this.endX = endX;
      this.endY = endY;
    }

    @Override
    public void draw(
            Matrix originalMatrix, ShadowPaints shadowPaints, int shadowOffset, Canvas canvas) {
      float xDiff = line.lineX - endX;
      float yDiff = line.lineY - endY;
      // Length of the edge.
      float distance = (float) Math.hypot(xDiff, yDiff);
      // The edge in its own frame: it runs along the x axis from 0 to its length, with zero
      // height.
      RectF bounds = new RectF(0f, 0f, distance, 0f);

      // Compute the matrix used for the shadow.
      Matrix matrix = this.matrix;
      // Order matters. The original transform is applied first, then the move to the edge start,
      // then the rotation, so local x runs along the edge.
      matrix.set(originalMatrix);
      matrix.preTranslate(endX, endY);
      matrix.preRotate(getEdgeAngle());

      // Extend the bounds upwards by the shadow size.
      bounds.bottom += shadowOffset;
      // With offset 5 the rectangle spans y from -5 to 0, sitting directly above the edge line.
      bounds.offset(0, -shadowOffset);

      // A static array shared by all edges and rewritten on every draw. The gradient runs from
      // weak at the top to strong at the edge.
      int[] shadowColors = ShadowPaints.shadowColors;
      shadowColors[0] = shadowPaints.shadowAlphaWeak;
      shadowColors[1] = shadowPaints.shadowAlphaMedium;
      shadowColors[2] = shadowPaints.shadowAlphaStrong;
      Paint edgeShadowPaint = shadowPaints.copyPaint;
      edgeShadowPaint.setShader(
              new LinearGradient(
                      bounds.left,
                      bounds.top,
                      bounds.left,
                      bounds.bottom,
                      shadowColors,
                      ShadowPaints.shadowStops,
                      Shader.TileMode.CLAMP));

      canvas.save();
      canvas.concat(matrix);
      canvas.drawRect(bounds, edgeShadowPaint);
      canvas.restore();
    }

    public float getEdgeAngle() {
      // Depends only on the slope, so opposite directions give the same angle. A vertical edge
      // gives ±90, and a zero-length edge gives NaN.
      return (float) Math.toDegrees(Math.atan((line.lineY - endY) / (line.lineX - endX)));
    }
  }

  /** This class encapsulates the geometry information of the path's operations. */
  public abstract static class PathOperation {
    /** Applies this path geometry to a path. */
    public abstract void applyToPath(Matrix transform, Path path);

    public final Matrix matrix = new Matrix();
  }

  /** This class encapsulates the geometry information of the path's straight edges. */
  public static final class LineOperation extends PathOperation {
    @Override
    public void applyToPath(Matrix transform, Path path) {
      // matrix is reused as scratch for the inverse. The path is mapped back to local space,
      // extended there, then mapped forward again.
      Matrix inverse = matrix;
      transform.invert(inverse);
      path.transform(inverse);
      path.lineTo(lineX, lineY);
      path.transform(transform);
    }

    public float lineX;
    public float lineY;
  }

  /** This class encapsulates the geometry information of the path's arcs (corners). */
  public static final class ArcOperation extends PathOperation {
    public ArcOperation(float left, float top, float right, float bottom) {
       this.left = left;
       this.bottom = bottom;
       this.top = top;
       this.right = right;
    }

    @Override
    public void applyToPath(Matrix transform, Path path) {
      Matrix inverse = matrix;
      transform.invert(inverse);
      path.transform(inverse);
      // arcBounds is static and shared by every arc, so it is refilled on each call.
      arcBounds.set(left, top, right, bottom);
      // forceMoveTo is false, so the arc joins the current point with a line.
      path.arcTo(arcBounds, startAngle, sweepAngle, false);
      path.transform(transform);
    }

    public static final RectF arcBounds = new RectF();

    @Deprecated public final float left;
    @Deprecated public final float top;
    @Deprecated public final float right;
    @Deprecated public final float bottom;

    @Deprecated public float startAngle;
    @Deprecated public float sweepAngle;
  }
}
