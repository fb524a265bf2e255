/*
 * Caches wrappers for support menu items and submenus, so each SupportMenuItem or SupportSubMenu
 * key gets one wrapper built with the stored context, and later calls return that same wrapper.
 * Both maps are created on first use. Items and submenus that are not support types are returned
 * as they are and are never cached.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class MenuWrapperFactory {
    /**
     * Stays null until the first SupportMenuItem is wrapped; wrappedSubMenus follows the same rule
     * for SupportSubMenu.
     */
    public SimpleArrayMap<SupportMenuItem, MenuItem> wrappedMenuItems;
    public SimpleArrayMap<SupportSubMenu, SubMenu> wrappedSubMenus;
    public final Context context;

    public MenuWrapperFactory(Context context) {
        super();
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem compatItem = (SupportMenuItem) menuItem;
            if (this.wrappedMenuItems == null) {
                this.wrappedMenuItems = new SimpleArrayMap<>();
            }

            // A lookup miss builds a MenuItemWrapperICS and stores it, so a repeated call with the
            // same key returns the cached instance instead of a new one.
            MenuItem wr = this.wrappedMenuItems.get(compatItem);
            if (wr == null) {
                wr = new MenuItemWrapperICS(this.context, compatItem);
                this.wrappedMenuItems.put(compatItem, wr);
            }

            return wr;
        }

        // A plain MenuItem passes through unwrapped, and wrapSubMenu treats a plain SubMenu the
        // same way.
        return menuItem;
    }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            SupportSubMenu compatMenu = (SupportSubMenu) subMenu;
            if (this.wrappedSubMenus == null) {
                this.wrappedSubMenus = new SimpleArrayMap<>();
            }

            SubMenu wr = this.wrappedSubMenus.get(compatMenu);
            if (wr == null) {
                wr = new SubMenuWrapperICS(this.context, compatMenu);
                this.wrappedSubMenus.put(compatMenu, wr);
            }

            return wr;
        }

        return subMenu;
    }
}
