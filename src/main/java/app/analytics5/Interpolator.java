package app.analytics5;

import core.model.AspectRatioKt;
import core.model.CloudBundle;

public final class Interpolator {
    /**
     * Wraps both ints in a CloudBundle and returns calculateRatio of that bundle.
     */
    public static float interpolate(int i, int i2) {
        return AspectRatioKt.calculateRatio(new CloudBundle(i, i2));
    }
}
