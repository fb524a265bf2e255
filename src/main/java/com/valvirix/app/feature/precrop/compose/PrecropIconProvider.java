package com.valvirix.app.feature.precrop.compose;

import providers.DrawableProvider;

/**
 * All eleven getters return the same drawable resource id, so every slot shows one icon. The
 * literal is repeated, so changing it means editing each getter.
 */
public final class PrecropIconProvider implements DrawableProvider {

    @Override
    public int autozoomIcon() {
        return 2131231665;
    }

    @Override
    public int hintNoFace() {
        return 2131231665;
    }

    @Override
    public int originalRatioIcon() {
        return 2131231665;
    }

    @Override
    public int oneToOneRatioIcon() {
        return 2131231665;
    }

    @Override
    public int twoToThreeRatioIcon() {
        return 2131231665;
    }

    @Override
    public int fourToFiveRatioIcon() {
        return 2131231665;
    }

    @Override
    public int sixteenToNineRatioIcon() {
        return 2131231665;
    }

    @Override
    public int threeToFourRatioIcon() {
        return 2131231665;
    }

    @Override
    public int fiveToFourRatioIcon() {
        return 2131231665;
    }

    @Override
    public int eightToFiveRatioIcon() {
        return 2131231665;
    }

    @Override
    public int threeToTwoRatioIcon() {
        return 2131231665;
    }
}
