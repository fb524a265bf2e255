/*
 * A pi8 drawable that keeps a rectangle in its RectState. The ClipRectDrawable subclass draws the
 * shape with that rectangle clipped out. RectState.newDrawable creates a ClipRectDrawable and
 * assigns its state field, which the constructor leaves unset; setBounds, mutate and h all read
 * that field. mutate replaces the state with a copy that owns its own RectF, so later setBounds
 * calls no longer reach drawables that share the old state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RectShapeDrawable extends pi8 {
  public static final int DEFAULT_FLAGS;

  public RectState state;

  static {
    DEFAULT_FLAGS = 0;
  }

  public RectShapeDrawable(pi8.c state) {
    super(state);
  }

  public final void setBounds(float left, float top, float right, float bottom) {
    // Floats are compared exactly: calling setBounds(0, 0, 10, 10) twice invalidates only on the
    // first call.
    if (left != state.bounds.left
        || top != state.bounds.top
        || right != state.bounds.right
        || bottom != state.bounds.bottom) {
      state.bounds.set(left, top, right, bottom);
      invalidateSelf();
    }
  }

  @Override
  public final Drawable mutate() {
    state = new RectState(state);
    return this;
  }

  public static final class RectState extends pi8.c {
    public final RectF bounds;

    public RectState(akd shape, RectF bounds) {
      super(shape);
      this.bounds = bounds;
    }

    public RectState(RectState orig) {
      super(orig);
      // A new RectF is made so the copy and the original never share one rectangle.
      bounds = new RectF(orig.bounds);
    }

    @Override
    public final Drawable newDrawable() {
      ClipRectDrawable drawable = new ClipRectDrawable(this);
      // The constructor passes the state only to pi8, so this fills the RectState field.
      drawable.state = this;
      drawable.invalidateSelf();
      return drawable;
    }
  }

  /** Draws the shape with the state's rectangle clipped out, unless that rectangle is empty. */
  public static final class ClipRectDrawable extends RectShapeDrawable {

    public ClipRectDrawable(pi8.c state) {
      super(state);
    }

    @Override
    public final void h(Canvas canvas) {
      // A rectangle with zero or negative width or height cuts nothing, so the shape is drawn
      // directly without save and restore.
      if (state.bounds.isEmpty()) {
        super.h(canvas);
        return;
      }
      canvas.save();
      // clipOutRect needs API 26 or later; save and restore limit the clip to this draw.
      canvas.clipOutRect(state.bounds);
      super.h(canvas);
      canvas.restore();
    }
  }
}
