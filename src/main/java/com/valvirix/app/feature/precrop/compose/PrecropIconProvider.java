/*
 * Supplies crop-screen icons as drawable resource ids. Each method here, from autozoom and the
 * no-face hint to every aspect-ratio option, returns the same precrop_icon_provider id.
 */
package com.valvirix.app.feature.precrop.compose;

import com.pritezo.hula.R;
import providers.DrawableProvider;

public final class PrecropIconProvider implements DrawableProvider {

    @Override
    public int autozoomIcon() {
        // Returns the generated int id from R rather than a loaded drawable, so no resources are
        // touched here.
        return R.drawable.precrop_icon_provider;
    }

    @Override
    public int hintNoFace() {
        return R.drawable.precrop_icon_provider;
    }

    @Override
    public int originalRatioIcon() {
        // Because the ratio icons share one id, the icons alone cannot tell original, square and
        // the other ratio choices apart.
        return R.drawable.precrop_icon_provider;
    }

    @Override
    public int oneToOneRatioIcon() {
        return R.drawable.precrop_icon_provider;
    }

    @Override
    public int twoToThreeRatioIcon() {
        return R.drawable.precrop_icon_provider;
    }

    @Override
    public int fourToFiveRatioIcon() {
        return R.drawable.precrop_icon_provider;
    }

    @Override
    public int sixteenToNineRatioIcon() {
        return R.drawable.precrop_icon_provider;
    }

    @Override
    public int threeToFourRatioIcon() {
        return R.drawable.precrop_icon_provider;
    }

    @Override
    public int fiveToFourRatioIcon() {
        return R.drawable.precrop_icon_provider;
    }

    @Override
    public int eightToFiveRatioIcon() {
        return R.drawable.precrop_icon_provider;
    }

    @Override
    public int threeToTwoRatioIcon() {
        return R.drawable.precrop_icon_provider;
    }
}
