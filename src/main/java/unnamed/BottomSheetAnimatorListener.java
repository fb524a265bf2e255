/*
 * Animator update listener that pushes each animated float into the interpolation of the bottom
 * sheet behavior's shape drawable, then invalidates the drawable so it redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;
    public BottomSheetAnimatorListener( BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate( ValueAnimator animation) {
        // The animator must produce Float values; any other type fails this cast with a
        // ClassCastException.
        float cornersValue = (float) animation.getAnimatedValue();
        BottomSheetBehavior sheetBehavior = this.behavior;
        MaterialShapeDrawable materialShapeDrawable = sheetBehavior.materialShapeDrawable;
        // When the behavior has no shape drawable, the frame is ignored.
        if (materialShapeDrawable != null) {
            MaterialShapeDrawable.MaterialShapeDrawableState state = materialShapeDrawable.drawableState;
            // An unchanged value returns early and skips the state write and the invalidation.
            if (state.interpolation == cornersValue) {
                return;
            }

            state.interpolation = cornersValue;
            materialShapeDrawable.f_3 = true;
            materialShapeDrawable.g = true;
            materialShapeDrawable.invalidateSelf();
        }
    }
}
