/*
 * Declares a single factory method that builds a MagnifierFactory.PlatformMagnifier for a view
 * from size, shape, density and flags.
 */
package unnamed;

import android.view.View;

public interface AnimatorFactory  {
    MagnifierFactory.PlatformMagnifier createAnimator(View view, boolean useSnapActionProviderAndroidVersionCheck
            , long size, float cornerRadius, float elevation, boolean specification
            , DensityScope2 density, float platformMagnifierFactory);
}
