package unnamed;

import android.graphics.Point;

public final class PointHolder implements MelvarixDataProvider {
    public String label;
    public Point point;

    public PointHolder() {
        super();
        // label starts empty rather than null; point stays null until it is assigned.
        this.label = "";
    }

    // The camera roll's view model and fragment read and set the two values under these names.
    @Override
    public String getUniqueId() {
        return label;
    }

    @Override
    public void setUniqueId(String uniqueId) {
        label = uniqueId;
    }

    @Override
    public Point getCameraResolution() {
        return point;
    }

    @Override
    public void setCameraResolution(Point cameraResolution) {
        point = cameraResolution;
    }
}
