package unnamed;

import android.graphics.Point;

public final class PointHolder {
    public String label;
    public Point point;

    public PointHolder() {
        super();
        // label starts empty rather than null; point stays null until it is assigned.
        this.label = "";
    }
}
