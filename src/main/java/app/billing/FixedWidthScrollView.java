package app.billing;

import com.pritezo.hula.R;
import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

public final class FixedWidthScrollView extends ScrollView {
    public FixedWidthScrollView(Context context) {
        super(context);
    }

    // Caps the measured height at a dimension resource
    @Override // android.widget.ScrollView, android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST: the height may be smaller than the dimension but never larger; the width spec
        // passes through unchanged.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(getResources().getDimensionPixelSize(R.dimen.fixed_width_scroll_view), View.MeasureSpec.AT_MOST));
    }
}
