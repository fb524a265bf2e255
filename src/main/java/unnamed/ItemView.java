package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Contract for an item's layout, icon and resource-based text formatting.
 */
public interface ItemView {
    String format(int resId, Object... args);

    int getLayoutRes();

    Drawable getIcon();
}
