/*
 * Animator listener that on each frame either invalidates the MotionDrawable or pushes the
 * animator's current fraction into its layer tree.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DrawableAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final MotionDrawable drawable;

    public DrawableAnimationUpdater(MotionDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        MotionDrawable motionDrawable = this.drawable;
        UpdateMode it = motionDrawable.asyncMode;
        // A null mode counts as AUTOMATIC, which takes the progress path below.
        if (it == null) {
            it = UpdateMode.AUTOMATIC;
        }
        if (it == UpdateMode.ENABLED) {
            motionDrawable.invalidateSelf();
            return;
        }
        LayerTree layerTree = motionDrawable.layerTree;
        // Without a layer tree the frame is ignored.
        if (layerTree != null) {
            layerTree.setProgress(motionDrawable.valueAnimator.currentFraction());
        }
    }
}
