/*
 * Mutable shape made of an optional start point, a closed flag and a list of curves copied from
 * the list passed in.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public final ArrayList curves;
    public android.graphics.PointF point;
    public boolean closed;

    public ShapeData(PointF pointF, boolean z, List<CurveData> list) {
        this.point = pointF;
        this.closed = z;
        this.curves = new ArrayList(list);
    }

    /**
     * Here the point starts as null and closed starts as false. setPoint creates the point later,
     * when it is first needed.
     */
    public ShapeData() {
        this.curves = new ArrayList();
    }

    public final void setPoint(float f, float f2) {
        if (this.point == null) {
            this.point = new PointF();
        }
        // The existing PointF is updated in place rather than replaced, so any code holding a
        // reference to it sees the new coordinates.
        this.point.set(f, f2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShapeData{numCurves=");
        sb.append(this.curves.size());
        sb.append("closed=");
        return StringBuilderUtils.appendWithSuffix(sb, this.closed, '}');
    }
}
