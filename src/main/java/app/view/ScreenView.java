/*
 * Screen view contract that extends AiGenerationFlowCoordinator. It adds show and hide hooks,
 * loading, error, empty and retry states, item, dialog and toast display, and clearing the screen.
 */
package app.view;

import navigation.ScreenSource;

import org.jetbrains.annotations.NotNull;

import unnamed.AiGenerationFlowCoordinator;

public interface ScreenView extends AiGenerationFlowCoordinator {
    void onShow();
    void onHide();
    void showLoading();
    void showError(@NotNull String subPage);
    void showItem(ScreenSource section);
    void showDialog(int id, @NotNull String sourceId, @NotNull String uri);
    void showToast(@NotNull String subPage);
    void showEmpty();
    void showRetry();
    void clearScreen();
}
