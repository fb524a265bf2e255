/*
 * Applies one frame of a floating action button animation from the animator's current value. On
 * every update, alpha, X scale, Y scale and image scale are interpolated between stored start and
 * end values. The image scale is also stored in the fab helper's p field. That value is then
 * passed, together with the shared matrix, to the helper's a method, and the matrix is set on the
 * view. A single Matrix object is reused for every frame rather than allocated per update.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final com.google.android.material.floatingactionbutton.d fab;
    public final float startAlpha;
    public final float endAlpha;
    public final float startScaleX;
    public final float endScale;
    public final float startScaleY;
    public final float startImageScale;
    public final float endImageScale;
    public final Matrix matrix;

    public FabAnimatorUpdateListener(com.google.android.material.floatingactionbutton.d fab, float startAlpha, float endAlpha, float startScaleX, float endScale, float startScaleY, float startImageScale, float endImageScale, Matrix matrix) {
        this.fab = fab;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.startScaleX = startScaleX;
        this.endScale = endScale;
        this.startScaleY = startScaleY;
        this.startImageScale = startImageScale;
        this.endImageScale = endImageScale;
        this.matrix = matrix;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is used as the fraction, so the animator must emit Float values; any
        // other type makes this cast throw.
        float fraction = ((Float) animation.getAnimatedValue()).floatValue();
        com.google.android.material.floatingactionbutton.d fabImpl = fab;
        FloatingActionButton fabView = fabImpl.v;
        // Alpha goes through zc0.b with the extra bounds 0.0f and 0.2f, while the scale properties
        // use zc0.a.
        fabView.setAlpha(zc0.b(startAlpha, endAlpha, 0.0f, 0.2f, fraction));
        fabView.setScaleX(zc0.a(startScaleX, endScale, fraction));
        // Y scale starts from its own value but ends at the same endScale as X.
        fabView.setScaleY(zc0.a(startScaleY, endScale, fraction));
        fabImpl.p = zc0.a(startImageScale, endImageScale, fraction);
        float imageScale = zc0.a(startImageScale, endImageScale, fraction);
        Matrix matrix = this.matrix;
        // The same matrix instance is handed to fabImpl.a and then to the view, so the view
        // receives whatever state a() leaves in it.
        fabImpl.a(imageScale, matrix);
        fabView.setImageMatrix(matrix);
    }
}
