/*
 * Declares a list item that exposes a non-null key and a non-null payload.
 */
package com.valvirix.app.common.presentation.ui.recycler;

import org.jetbrains.annotations.NotNull;

/**
 * Интерфейс элемента списка.
 */
public interface RecyclerItem {

    @NotNull
    Object key();

    @NotNull
    Object getPayload();
}
