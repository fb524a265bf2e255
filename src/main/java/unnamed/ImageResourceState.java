package unnamed;

import androidx.compose.runtime.Composer;

public final class ImageResourceState {
    public boolean hasResource;
    public Integer resourceId;

    /**
     * Leaves resourceId null, so resolvePainter always reaches the failure.
     */
    public ImageResourceState() {
    }

    public ImageResourceState(int i) {
        this();
        this.hasResource = true;
        this.resourceId = Integer.valueOf(i);
    }

    public final PaintSource resolvePainter(Composer composer) {
        // endGroup runs only on the success path, after the painter is found.
        composer.startGroup(-319295755);
        PaintSource painter = null;
        Integer num = this.resourceId;
        if (num != null) {
            painter = PainterLoader.fromResource(num.intValue(), composer, 0);
        }
        if (painter != null) {
            composer.endGroup();
            return painter;
        }
        ErrorUtils.fail("bitmap or resources not found");
        return null;
    }
}
