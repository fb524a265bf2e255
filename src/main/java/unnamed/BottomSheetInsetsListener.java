/*
 * Applies window insets to a bottom sheet view, pushing inset values into its BottomSheetBehavior
 * and adjusting the view's padding and margins. The saved padding values are swapped between left
 * and right by layout direction, and the behavior's boolean fields decide which edges take part.
 * Layout params are reapplied only when a margin really changed. The insets are returned as
 * received, so they also reach later listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetInsetsListener implements bk9
{
    public final BottomSheetStateHolder sheetHolder;
    public final izf.a paddings;

    public BottomSheetInsetsListener(BottomSheetStateHolder bottomSheetStateHolder, izf.a padding)
    {
        sheetHolder = bottomSheetStateHolder;
        paddings = padding;
    }

    @Override
    public final i5g b(final View view, final i5g insets) {
        final int start = paddings.a;
        final int end = paddings.b;
        final int bottom = paddings.c;
        final i5g.p impl = insets.a;
        final mz6 mainInsets = impl.i(519);
        final mz6 extraInsets = impl.i(32);
        final BottomSheetStateHolder sheetHolder = this.sheetHolder;
        final BottomSheetBehavior behavior = sheetHolder.behavior;
        final int top = mainInsets.b;
        // behavior.x takes the top of the main insets on every call, whatever the edge flags say.
        behavior.x = top;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; it decides which saved side value pairs
        // with the left edge and which with the right.
        final boolean rtl = view.getLayoutDirection() == 1;
        final int paddingBottom = view.getPaddingBottom();
        final int paddingLeft = view.getPaddingLeft();
        final int paddingRight = view.getPaddingRight();
        final boolean padBottom = behavior.p;
        // Each padding starts as the view's current value, so an edge whose flag is off keeps its
        // padding as it is.
        int paddingBottom2 = paddingBottom;
        if (padBottom) {
            behavior.w = insets.a();
            // For example, insets.a() returning 48 and a saved value of 16 give a bottom padding
            // of 64, and behavior.w keeps the 48.
            paddingBottom2 = behavior.w + bottom;
        }
        final boolean padLeft = behavior.q;
        int paddingLeft2 = paddingLeft;
        if (padLeft) {
            int side;
            if (rtl) {
                side = end;
            }
            else {
                side = start;
            }
            // In RTL the end value is used on the left, so with start 8, end 12 and a left inset
            // of 10, the left padding becomes 22.
            paddingLeft2 = side + mainInsets.a;
        }
        final boolean padRight = behavior.r;
        int paddingRight2 = paddingRight;
        if (padRight) {
            int side2;
            if (rtl) {
                side2 = start;
            }
            else {
                side2 = end;
            }
            paddingRight2 = side2 + mainInsets.c;
        }
        boolean changed = false;
        // The cast needs MarginLayoutParams; any other layout params type throws
        // ClassCastException here.
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
        if (behavior.t) {
            changed = false;
            if (layoutParams.leftMargin != mainInsets.a) {
                layoutParams.leftMargin = mainInsets.a;
                changed = true;
            }
        }
        if (behavior.u) {
            if (layoutParams.rightMargin != mainInsets.c) {
                layoutParams.rightMargin = mainInsets.c;
                changed = true;
            }
        }
        // The changed flags track margin edits so that setLayoutParams, which requests a new
        // layout, runs only when a margin was really rewritten.
        boolean changed2 = changed;
        if (behavior.v) {
            changed2 = changed;
            if (layoutParams.topMargin != top) {
                layoutParams.topMargin = top;
                changed2 = true;
            }
        }
        if (changed2) {
            view.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
        }
        // Top padding is left unchanged, since the top inset goes into behavior.x and the top
        // margin instead.
        view.setPadding(paddingLeft2, view.getPaddingTop(), paddingRight2, paddingBottom2);
        if (sheetHolder.expanded) {
            // behavior.n is updated only while the holder reports the sheet as expanded.
            behavior.n = extraInsets.d;
        }
        // behavior.B() runs when bottom padding was applied or the sheet is expanded, so that the
        // behavior picks up the new values.
        if (padBottom || sheetHolder.expanded) {
            behavior.B();
        }
        return insets;
    }
}
