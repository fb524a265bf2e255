package app.analytics5;

import core.model.CloudBundle;

public final class Interpolator {
    /**
     * Wraps both ints in a CloudBundle and returns its aspect ratio (width / height).
     */
    public static float interpolate(int width, int height) {
        return new CloudBundle(width, height).getAspectRatio();
    }
}
