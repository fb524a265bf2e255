/*
 * Declares the view that shows loader progress. It is attached to a ViewGroup with a close
 * callback, receives LoaderState updates, and is released.
 */
package com.valvirix.app.common.presentation.loader;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public interface LoadingContainer {

    /**
     * Прикрепить контейнер к представлению.
     * **/
    void attachContainer(@NotNull ViewGroup container, @NotNull OnCloseClickListener callBack);

    /**
     * Обновить стейт.
     * **/
    void updateState(@NotNull LoaderState state);

    void release();
}
