/*
 * Smooth scroller for a carousel that moves at a fixed speed. It asks the wrapped layout manager
 * which direction to travel toward a target position.
 */
package app.social.carousel;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.valvirix.app.presentation.ui.social.list.viewholders.LinearLayoutManagerWrapper;

public final class CarouselSmoothScroller extends LinearSmoothScroller {

    public final LinearLayoutManagerWrapper layoutManager;

    public CarouselSmoothScroller(LinearLayoutManagerWrapper layoutManager, Context context) {

        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    public final int calculateTimeForScrolling(int distance) {

        // 100 ms for every 500 px
        return (int)(((float)(100 * distance)) / (float)500);
    }

    @Override
    public final PointF computeScrollVectorForPosition(int position) {

        return this.layoutManager.computeScrollVectorForPosition(position);
    }

}
