/*
 * Drives an AnimatedView's drawables from a float animator. On each frame, every item gets the
 * animated value as both its scale and its alpha. It also gets an eased copy from a cubic Bézier
 * with control points (0, 1) and (0.19, 1). Each item is then invalidated, and the view schedules
 * a redraw.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
   public final AnimatedView view;

   public ItemAnimatorUpdater(AnimatedView view) {
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator valueAnimator) {
      // The animator must produce Float values; any other type fails this cast.
      float scale = (Float) valueAnimator.getAnimatedValue();
      AnimatedView view = this.view;

      // The items field must hold an ArrayList of AnimatedDrawable for this cast to succeed.
      Iterator<AnimatedDrawable> iterator = ((ArrayList<AnimatedDrawable>) view.items).iterator();

      while(iterator.hasNext()) {
         AnimatedDrawable it = iterator.next();
         it.scale = scale;
         it.alpha = scale;
         it.interpolated = EasingCurves.cubicBezier(0f, 1.0f, 0.19f, 1.0f, scale);
         it.invalidateSelf();
      }

      view.postInvalidateOnAnimation();
   }
}
