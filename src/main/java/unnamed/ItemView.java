package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Contract for an item's layout, icon and resource-based text: a string by its id, and formatted.
 */
public interface ItemView {
    String getString(int resId);

    String format(int resId, Object... args);

    int getLayoutRes();

    Drawable getIcon();
}
