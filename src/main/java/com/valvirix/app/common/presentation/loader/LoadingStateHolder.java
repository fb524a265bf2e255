/*
 * Declares a holder of the current LoaderState: getCurrentState reads it and setState replaces it.
 */
package com.valvirix.app.common.presentation.loader;

import org.jetbrains.annotations.NotNull;

public interface LoadingStateHolder {

    /**
     * Текущий стейт.
     * **/
    @NotNull
    LoaderState getCurrentState();

    /**
     * Установить стейт.
     * **/
    void setState(@NotNull LoaderState state);
}
