package unnamed;

import android.animation.LayoutTransition;
import android.content.Context;
import android.widget.LinearLayout;

public final class DividedLinearLayout extends LinearLayout {
    public DividedLinearLayout(Context context, Integer num, int i) {
        super(context, null);
        // With bit 4 set in i, num is dropped and no divider is drawn.
        if ((i & 4) != 0) {
            num = null;
        }
        context.getClass();
        // 1 is VERTICAL, 17 CENTER; dividers use mode 2, middle only.
        setOrientation(1);
        setGravity(17);
        if (num != null) {
            setShowDividers(2);
            setDividerDrawable(getContext().getDrawable(num.intValue()));
        }
        LayoutTransition layoutTransition = new LayoutTransition();
        // Type 4 is CHANGING.
        layoutTransition.enableTransitionType(4);
        setLayoutTransition(layoutTransition);
    }
}
