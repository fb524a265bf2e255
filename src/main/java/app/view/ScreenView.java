package app.view;

import navigation.NavigationItem;

import org.jetbrains.annotations.NotNull;

/**
 * Show and hide calls come in pairs for progress, error and empty states.
 */
public interface ScreenView {
    void hideEmpty();
    void hideError();
    void hideProgress();
    void removeData();
    void showError(@NotNull String message);
    void navigate(NavigationItem navigationItem);
    /**
     * All three arguments are required; the strings must not be null.
     */
    void showItem(int position, @NotNull String title, @NotNull String subtitle);
    void showMessage(@NotNull String message);
    void showProgress();
    void showEmpty();
    void showContent();
}
