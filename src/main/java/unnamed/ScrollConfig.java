/*
 * Reads the platform scroll friction once, when this class is first initialized.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ScrollConfig
{
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
