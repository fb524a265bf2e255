/*
 * Contract a screen exposes for binding a MelvarixItem, navigating to a SelectionEntry in a
 * SelectMode, showing a message, and a set of visibility and lifecycle calls.
 */
package app.melvarix.ui;

import app.melvarix.MelvarixItem;
import app.melvarix.SelectionEntry;
import app.ui.tips.SelectMode;

import org.jetbrains.annotations.NotNull;

public interface ScreenContract {
    void bind(@NotNull MelvarixItem item);
    void onBack();
    void hide();
    void show();
    void pause();
    void dismiss();
    void navigate(@NotNull SelectionEntry entry, SelectMode mode);
    void reset();
    void clear();
    void resume();
    void updateState(boolean first, boolean second);
    void setVisible(boolean visible);
    void showMessage(@NotNull String message);
}
