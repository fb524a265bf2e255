/*
 * A LinearLayout with only the constructor used when inflating from XML attributes, adding no
 * behavior.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class ContainerLinearLayout extends LinearLayout {
    public ContainerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
