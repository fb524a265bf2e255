package app.view;

import effects.ActionResult;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import ixsatia.CategoryType;

public interface GalleryView {
    void resetState();
    void showItems(@NotNull ArrayList items);
    /**
     * Progress is current out of total; no range is enforced by the interface.
     */
    void updateProgress(int current, int total);
    void openThemePack(@NotNull String str, @NotNull String str2, @NotNull ActionResult actionResult);
    void onUpdateState(@NotNull CategoryType.Selection selection);
}
