/*
 * Contract that handles a dialog result, given its AlertDialogConfig and DialogCallbacks.
 */
package app.dialog;

import org.jetbrains.annotations.NotNull;

public interface DialogActionHandler {

    void onResult(@NotNull AlertDialogConfig config, @NotNull DialogCallbacks callbacks);
}
