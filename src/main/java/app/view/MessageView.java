/*
 * Declares a single method that shows a non-null message string.
 */
package app.view;

import org.jetbrains.annotations.NotNull;

public interface MessageView {
    void showMessage(@NotNull String message);
}
