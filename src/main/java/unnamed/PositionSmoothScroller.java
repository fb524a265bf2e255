package unnamed;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Scrolls a list smoothly to its target position. Given the layout manager up front, it can
 * answer the scroll direction before it is started.
 */
public class PositionSmoothScroller extends LinearSmoothScroller {

    private final LinearLayoutManager layoutManager;

    public PositionSmoothScroller(Context context) {
        this(null, context);
    }

    public PositionSmoothScroller(LinearLayoutManager layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (layoutManager != null) {
            return layoutManager.computeScrollVectorForPosition(targetPosition);
        }
        return super.computeScrollVectorForPosition(targetPosition);
    }
}
