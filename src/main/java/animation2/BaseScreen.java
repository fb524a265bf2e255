package animation2;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * Base of the screens' shared animation settings; DefaultScreen is its one shared instance.
 * interpolator is the easing that their view animations use (the view animator's default,
 * accelerate then decelerate).
 */
public class BaseScreen {
    public static final Interpolator interpolator = new AccelerateDecelerateInterpolator();
}
