/*
 * Contract that supplies a non-null DialogNavigatorHolder through provideCallback.
 */
package app.dialog;

import app.selretix.DialogNavigatorHolder;

import org.jetbrains.annotations.NotNull;

public interface DialogProvider {

    @NotNull
    DialogNavigatorHolder provideCallback();
}
