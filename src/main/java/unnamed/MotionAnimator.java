/*
 * Base for animators of a view. It reads three motion durations from the view's theme once, at
 * construction, and shares one path interpolator.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.pritezo.hula.R;

public abstract class MotionAnimator<V extends View> {

    public final V view;
    public final int mediumDuration;
    public final int shortDuration;
    public final int shorterDuration;
    public final PathInterpolator interpolator;


    /**
     * Null until assigned, since the constructor does not set it.
     */
    public AnimationHelper animationHelper;
    public MotionAnimator(V view) {
        this.view = view;
        // Cubic curve with control points (0.1, 0.1) and (0, 1).
        this.interpolator = new PathInterpolator(0.1F, 0.1F, 0.0F, 1.0F);
        Context context = view.getContext();
        // theme durations with fallbacks in milliseconds
        mediumDuration = ThemeDurations.resolve(R.attr.motionDurationMedium2, context, 300);
        shortDuration = ThemeDurations.resolve(R.attr.motionDurationShort3, context, 150);
        shorterDuration = ThemeDurations.resolve(R.attr.motionDurationShort2, context, 100);
    }
}
