/*
 * Supplies the current tip state as an AlertDialogConfig that is declared non-null.
 */
package app.ui.tips;

import org.jetbrains.annotations.NotNull;

import app.dialog.AlertDialogConfig;

public interface TipStateProvider {
    @NotNull
    AlertDialogConfig getTipState();
}
