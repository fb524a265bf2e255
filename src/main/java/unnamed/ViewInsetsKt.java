/*
 * Helpers that register inset listeners on views through bvf.d.c, plus two readers for bottom
 * insets. Each listener is built from the view's padding or margins as captured at call time.
 * After registering, every helper calls requestInsetsWhenAttached so the listener gets a dispatch
 * now or once the view is attached.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Pair;

public final class ViewInsetsKt {
    public static final void applyPaddingInsets(ViewGroup viewGroup) {
        // This Rect holds the padding as it is at call time; later padding changes do not update
        // it.
        Rect insets = new Rect(viewGroup.getPaddingLeft(), viewGroup.getPaddingTop(), viewGroup.getPaddingRight(), viewGroup.getPaddingBottom());
        PaddingInsetsListener listener = new PaddingInsetsListener(insets);
        bvf.d.c(viewGroup, listener);
        requestInsetsWhenAttached(viewGroup);
    }

    public static final void applyConstraintInsetsStart(View... views) {
        for (View view : views) {
            Rect marginRect = getMarginRect(view);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // Layout params of another type give the pair (0, null) instead of constraint values.
            ConstraintLayout.a params = lp instanceof ConstraintLayout.a ? (ConstraintLayout.a) lp : null;
            // Pairs params.b with params.V; applyConstraintInsetsEnd uses a_4 in place of b.
            Pair<Integer, Integer> pair = params != null ? new Pair<>(params.b, params.V) : new Pair<>(0, null);
            int intValue = ((Number) pair.a()).intValue();
            Integer num = (Integer) pair.b();
            // Each view gets a fresh listener with its own margin snapshot.
            ConstraintStartInsetsListener listener = new ConstraintStartInsetsListener(num, intValue, marginRect);
            bvf.d.c(view, listener);
            requestInsetsWhenAttached(view);
        }
    }

    @im4
    public static final void applyMarginInsets(View view) {
        Rect marginRect = getMarginRect(view);
        MarginInsetsListener listener = new MarginInsetsListener(marginRect);
        bvf.d.c(view, listener);
        requestInsetsWhenAttached(view);
    }

    public static final void applyConstraintInsetsEnd(View... views) {
        for (View view : views) {
            Rect marginRect = getMarginRect(view);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            ConstraintLayout.a params = lp instanceof ConstraintLayout.a ? (ConstraintLayout.a) lp : null;
            // Same as applyConstraintInsetsStart, except the first pair value comes from a_4.
            Pair<Integer, Integer> pair = params != null ? new Pair<>(params.a_4, params.V) : new Pair<>(0, null);
            int intValue = ((Number) pair.a()).intValue();
            Integer num = (Integer) pair.b();
            ConstraintEndInsetsListener listener = new ConstraintEndInsetsListener(num, intValue, marginRect);
            bvf.d.c(view, listener);
            requestInsetsWhenAttached(view);
        }
    }

    public static final int getImeBottomInset(i5g insets) {
        // Reads field d of insets.a.i(8); getNavigationBarBottomInset differs only in passing 2.
        return insets.a.i(8).d;
    }

    public static final int getNavigationBarBottomInset(i5g insets) {
        return insets.a.i(2).d;
    }

    public static final Rect getMarginRect(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Each margin is 0 when the params are null or not MarginLayoutParams, since instanceof is
        // false in both cases.
        ViewGroup.MarginLayoutParams marginLayoutParams = lp instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp : null;
        int l = marginLayoutParams != null ? marginLayoutParams.leftMargin : 0;
        ViewGroup.LayoutParams lp2 = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams2 = lp2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp2 : null;
        int t = marginLayoutParams2 != null ? marginLayoutParams2.topMargin : 0;
        ViewGroup.LayoutParams lp3 = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams3 = lp3 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp3 : null;
        int r = marginLayoutParams3 != null ? marginLayoutParams3.rightMargin : 0;
        ViewGroup.LayoutParams lp4 = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams4 = lp4 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp4 : null;
        return new Rect(l, t, r, marginLayoutParams4 != null ? marginLayoutParams4.bottomMargin : 0);
    }

    public static final void requestInsetsWhenAttached(final View view) {
        // An attached view is asked right away; otherwise a one-shot listener asks on the first
        // attach.
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewDetachedFromWindow(View v) {
                }

                @Override
                public void onViewAttachedToWindow(View v) {
                    // The listener is removed before requesting, so later attaches do not request
                    // again.
                    view.removeOnAttachStateChangeListener(this);
                    view.requestApplyInsets();
                }
            });
        }
    }
}
