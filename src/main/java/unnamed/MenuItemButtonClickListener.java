/*
 * Menu item handler that makes a click on the item act as a click on the given button, and reports
 * the click as handled.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.Button;

public final class MenuItemButtonClickListener implements MenuItem.OnMenuItemClickListener {
    public final Button button;

    public MenuItemButtonClickListener(Button button) {
        this.button = button;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        this.button.performClick();
        return true;
    }
}
