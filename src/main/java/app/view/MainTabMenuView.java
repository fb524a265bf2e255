/*
 * Menu-item operations for a main tab view: hide, show by entity id, update or select by target
 * screen, refresh, and change the menu type, which may be null.
 */
package app.view;

import app.profile.content.AppTargetScreenEntity;

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;

import org.jetbrains.annotations.NotNull;

public interface MainTabMenuView {
    void hideMenuItem();
    void showMenuItem(@NotNull String entityId);
    void updateMenuItem(@NotNull AppTargetScreenEntity target);
    void updateMenuType(MainTabMenuTypeEntity menuType);
    void refreshMenu();
    void selectMenuItem(@NotNull AppTargetScreenEntity target);
}
