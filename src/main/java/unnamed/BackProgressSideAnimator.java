/*
 * Scales a side-anchored container view as back-gesture progress changes, and scales its direct
 * children against it. The constructor reads three maximum distances from dimension resources. On
 * each call, updateBackProgress eases the progress, turns those distances into fractions of the
 * view's current width and height, and sets pivot and scale on the container and then on every
 * child. The container pivots on the edge its resolved gravity points to, so that edge stays put
 * while the other side moves.
 */
package unnamed;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.pritezo.hula.R;

public final class BackProgressSideAnimator extends MotionAnimator<View> {

    /**
     * Pixel distances read once at construction; updateBackProgress divides them by the current
     * width or height, so the same pixel travel applies to any view size.
     */
    public final float maxScaleXShrinkDistance;
    public final float maxScaleXGrowDistance;
    public final float maxScaleYDistance;

    public BackProgressSideAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxScaleXShrinkDistance =
            resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
        this.maxScaleXGrowDistance =
            resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
        this.maxScaleYDistance =
            resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
    }

    /**
     * Returns early and leaves everything unchanged when the view has no size yet; otherwise
     * container scaleX rises when expanding and falls when shrinking, and scaleY is reduced using
     * heightPercent in both cases.
     */
    public final void updateBackProgress(float progress, boolean isLeftEdge, int deviceDisplayRotation) {
        // Every later value uses the progress after it passes through the inherited interpolator.
        progress = this.interpolator.getInterpolation(progress);

        int gravityGravityAbsolute =
            Gravity.getAbsoluteGravity(
                deviceDisplayRotation,
                this.view.getLayoutDirection());

        boolean isGravityLeft = (gravityGravityAbsolute & Gravity.LEFT) == Gravity.LEFT;
        // A swipe from the same side as the gravity counts as expanding toward
        // centerPaddingPercent; a swipe from the opposite side shrinks toward -sidePaddingPercent.
        boolean expanding = isLeftEdge == isGravityLeft;

        // Compute progress deltas
        int containerWidth = this.view.getWidth();
        int containerHeight = this.view.getHeight();

        // A zero width or height would make the percentages below divide by zero, so the method
        // returns before touching any pivot or scale.
        if (containerWidth <= 0 || containerHeight <= 0) {
            return;
        }

        // Example: width 400 and a grow distance of 24 give centerPaddingPercent 0.06.
        float sidePaddingPercent = maxScaleXShrinkDistance / (float) containerWidth;
        float centerPaddingPercent = maxScaleXGrowDistance / (float) containerWidth;
        float heightPercent = maxScaleYDistance / (float) containerHeight;

        // Set pivots
        view.setPivotX(isGravityLeft ? 0 : containerWidth);

        // Update container
        float progressXDelta =
            bb0.a(
                0f, expanding ? centerPaddingPercent : -sidePaddingPercent, progress);
        float scaleX = 1 + progressXDelta;
        float scaleY = 1 - bb0.a(0f, heightPercent, progress);

        // A NaN scale is dropped, so the container keeps its previous scale for this frame.
        if (Float.isNaN(scaleX) || Float.isNaN(scaleY)) return;

        view.setScaleX(scaleX);
        view.setScaleY(scaleY);

        // Update children
        if (view instanceof ViewGroup) {
            ViewGroup childContainer = (ViewGroup) view;
            for (int i = 0; i < childContainer.getChildCount(); i++) {
                View child = childContainer.getChildAt(i);
                // Pivot X: RTL agnostic
                float childPivotX;
                // The child pivot is the parent's edge opposite the container pivot, in the
                // child's own coordinates: -left is the parent's left edge, and (containerWidth -
                // right) + width equals containerWidth - left, the parent's right edge; pivot Y is
                // the parent's top.
                if (!isGravityLeft) {
                    childPivotX = -child.getLeft();
                } else {
                    int childRightRelativeToParent = (containerWidth - child.getRight());
                    childPivotX = childRightRelativeToParent + child.getWidth();
                }
                child.setPivotX(childPivotX);
                child.setPivotY(-child.getTop());

                // Child scale is the inverse of container scale
                float childInverseScaleX = expanding ? 1 - progressXDelta : 1;
                float childInverseScaleY =
                    scaleY != 0 ? (scaleX / scaleY) * childInverseScaleX : 1;
                if (Float.isNaN(childInverseScaleX) || Float.isNaN(childInverseScaleY)) continue;

                child.setScaleX(childInverseScaleX);
                child.setScaleY(childInverseScaleY);
            }
        }
    }
}
