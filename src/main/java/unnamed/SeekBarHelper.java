/*
 * Extends the progress bar helper with seek bar styling. initAttributes reads the seek bar
 * attributes, sets the thumb on the view, stores the tick mark drawable in the field thumb, and
 * reads its tint. applyTint puts that tint on the stored drawable, and drawTickMarks paints it
 * evenly along the track. Tint state must be read before applyTint can use it, which is why
 * initAttributes calls applyTint again at the end.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.pritezo.hula.R;

public final class SeekBarHelper extends ProgressBarHelper {
    public final SeekBarView seekBar;
    public Drawable thumb;
    public ColorStateList thumbTintList = null;
    public PorterDuff.Mode thumbTintMode = null;
    public boolean hasThumbTint = false;
    public boolean hasThumbTintMode = false;

    public SeekBarHelper(SeekBarView view) {
        super(view);
        seekBar = view;
    }

    @Override
    public final void initAttributes(AttributeSet attrs, int defStyleAttr) {
        // The defStyleAttr argument is ignored, and both the parent call and this method always
        // use R.attr.seekBarStyle.
        super.initAttributes(attrs, R.attr.seekBarStyle);

        Context context = seekBar.getContext();
        int[] iArr = StyleableAttrs.SEEK_BAR;
        TintedAttributes g = TintedAttributes.obtain(R.attr.seekBarStyle, 0, context, attrs, iArr);
        TypedArray a = g.array;
        Context context2 = seekBar.getContext();
        ViewCompatHelper.api29.saveAttributeDataForStyleable(seekBar, context2, iArr, attrs, g.array, R.attr.seekBarStyle, 0);

        Drawable drawable = g.getDrawableIfKnown(0);
        if (drawable != null) {
            seekBar.setThumb(drawable);
        }

        // Index 1 holds the tick mark drawable, drawn by drawTickMarks.
        Drawable tickMark = g.getDrawable(1);
        if (thumb != null) {
            thumb.setCallback(null);
        }
        thumb = tickMark;
        if (tickMark != null) {
            tickMark.setCallback(seekBar);
            tickMark.setLayoutDirection(seekBar.getLayoutDirection());
            if (tickMark.isStateful()) {
                tickMark.setState(seekBar.getDrawableState());
            }
            applyTint();
        }
        seekBar.invalidate();

        if (a.hasValue(3)) {
            thumbTintMode = Wrappers.parseTintMode(a.getInt(3, -1), thumbTintMode);
            hasThumbTintMode = true;
        }

        if (a.hasValue(2)) {
            thumbTintList = g.getColorStateList(2);
            hasThumbTint = true;
        }

        // The typed array is recycled only after indexes 2 and 3 have been read, and it must not
        // be used afterwards.
        g.recycle();
        applyTint();
    }

    public final void applyTint() {
        if (thumb != null && (hasThumbTint || hasThumbTintMode)) {
            // mutate gives this drawable its own state, so the tint does not spread to other
            // drawables that share the same resource.
            thumb = thumb.mutate();
            if (hasThumbTint) {
                thumb.setTintList(thumbTintList);
            }
            if (hasThumbTintMode) {
                thumb.setTintMode(thumbTintMode);
            }
            if (thumb.isStateful()) {
                thumb.setState(seekBar.getDrawableState());
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (thumb != null) {
            int count = this.seekBar.getMax();
            if (count > 1) {
                int w = thumb.getIntrinsicWidth();
                int h = thumb.getIntrinsicHeight();
                // A negative intrinsic size falls back to a half-size of 1. For a width of 9 the
                // half is 4, and the bounds run from -4 to 4.
                w = w >= 0 ? w / 2 : 1;
                h = h >= 0 ? h / 2 : 1;
                thumb.setBounds(-w, -h, w, h);
                // Marks start at the left padding on the vertical center, and max + 1 of them are
                // drawn. A width of 220 with 10 padding on each side and max 4 gives spacing 50
                // and marks at x = 10, 60, 110, 160, 210.
                float spacing =
                        ((float) (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()))
                                / count;

                int saveCount = canvas.save();
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                for (int i = 0; i <= count; i++) {
                    thumb.draw(canvas);
                    canvas.translate(spacing, 0);
                }
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
