/*
 * Main tab screen operations that show, update, hide or reset the menu and the tabs, open a debug
 * menu, and close.
 */
package app.view;

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;

import org.jetbrains.annotations.NotNull;

public interface MainTabView {
    void hideMenu();
    void showMenu(@NotNull MainTabMenuTypeEntity menuType);
    void hideTabs();
    void updateMenu(@NotNull MainTabMenuTypeEntity menuType);
    void showTabs();
    void resetMenu();
    void openDebugMenu();
    void close();
}
