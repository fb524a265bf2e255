/*
 * ScrollView that caps its measured height using a dimension resource, while the width spec passes
 * through unchanged.
 */
package com.valvirix.app.presentation.ui.ai_generation;

import android.content.Context;
import android.widget.ScrollView;

import com.valvirix.app.R;

/**
 * A {@link ScrollView} that limits its maximum height to
 * {@link R.dimen#ai_generation_settings_max_scrollview_height_dp}.
 */
public final class MaxHeightScrollView extends ScrollView {
    public MaxHeightScrollView(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST lets shorter content keep its own height. The parent's height spec is replaced
        // outright, so its mode and size no longer apply.
        final int maxHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                getResources().getDimensionPixelSize(R.dimen.ai_generation_settings_max_scrollview_height_dp),
                MeasureSpec.AT_MOST
        );

        super.onMeasure(widthMeasureSpec, maxHeightMeasureSpec);
    }
}
