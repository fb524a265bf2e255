/*
 * RatingBar that loads its look through RatingDrawer from the ratingBarStyle attributes and, when
 * that helper holds a sample tile bitmap, sizes its width as one tile per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.pritezo.hula.R;

public final class StarRatingBar extends RatingBar {
    public final RatingDrawer helper;

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        ViewTheme.checkTheme(this, getContext());
        this.helper = new RatingDrawer(this);
        int i = R.attr.ratingBarStyle;
        RatingDrawer coreHelper = this.helper;
        coreHelper.loadFromAttributes(attrs, i);
    }

    @Override
    public final synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        Bitmap tileBitmap = this.helper.sampleTile;
        if (tileBitmap != null) {
            // e.g. 5 stars with a 24 px tile ask for 120 px, adjusted to the parent's width spec
            // by resolveSizeAndState; the height stays as measured.
            setMeasuredDimension(View.resolveSizeAndState(tileBitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
