/*
 * Interface over a toolbar's overflow menu, expanded action view and popups, and its wiring to a
 * menu presenter callback, icon, window callback and window title.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

public interface ToolbarDecor {
    boolean canShowOverflowMenu();

    void collapseActionView();

    void dismissPopupMenus();

    boolean hasExpandedActionView();

    boolean hideOverflowMenu();

    boolean isOverflowMenuShowing();

    void setIcon(int res);

    void setMenu(Menu menu, MenuPresenter.Callback cb);

    void setWindowCallback(Window.Callback cb);

    void setWindowTitle(CharSequence title);

    boolean showOverflowMenu();
}
