/*
 * An IntentLauncher-based view that can hide progress, toggle its visibility and show a dialog
 * built from InputArgs.
 */
package view.contract;

import app.navigation.InputArgs;

import org.jetbrains.annotations.NotNull;

public interface ProgressView extends IntentLauncher {
    void hideProgress();

    void setVisible(boolean visible);

    void showDialog(@NotNull InputArgs inputArgs);
}
