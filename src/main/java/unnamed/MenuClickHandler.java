/*
 * Forwards a menu item click to the presenter's onItemClick callback, passing the menuSource of
 * the populator captured at construction.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public final MenuBinder.MenuPopulator menuItem;
    public final MenuPresenter presenter;

    public MenuClickHandler(MenuPresenter presenter, MenuBinder.MenuPopulator menuItem) {
        this.presenter = presenter;
        this.menuItem = menuItem;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        this.presenter.onItemClick.invoke(this.menuItem.menuSource);
        // Returning true tells Android the click is consumed, so it is not dispatched further.
        return true;
    }
}
