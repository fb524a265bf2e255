/*
 * FrameLayout subclass that only forwards context, attributes and default style attribute to the
 * parent constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class CustomFrameLayout extends FrameLayout {

    public CustomFrameLayout(
            final Context context,
            final AttributeSet set,
            final int n) {
        super(context, set, n);
    }
}
