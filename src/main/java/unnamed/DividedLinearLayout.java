/*
 * Vertical, centered LinearLayout that can draw a divider drawable between its children. A
 * LayoutTransition animates its layout changes, including changes not caused by adding or removing
 * a child.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class DividedLinearLayout extends LinearLayout {
    public DividedLinearLayout(Context context, Integer dividerRes, int flags) {
        super(context, null);
        // With bit 4 set in flags, dividerRes is dropped and no divider is drawn.
        if ((flags & 4) != 0) {
            dividerRes = null;
        }
        context.getClass();
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        if (dividerRes != null) {
            // SHOW_DIVIDER_MIDDLE draws dividers only between children, never before the first
            // child or after the last.
            setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            setDividerDrawable(getContext().getDrawable(dividerRes.intValue()));
        }
        LayoutTransition layoutTransition = new LayoutTransition();
        // LayoutTransition leaves CHANGING disabled by default. Enabling it also animates children
        // that move or resize for reasons other than a child being added or removed.
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
        setLayoutTransition(layoutTransition);
    }
}
