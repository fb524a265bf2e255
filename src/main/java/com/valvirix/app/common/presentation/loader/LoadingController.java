package com.valvirix.app.common.presentation.loader;

import image.decode.ImageDecodeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface LoadingController {

    /**
     * Установить сообщение в лоадере.
     */
    void setMessage(@NotNull String message);

    /**
     * Начать загрузку.
     * @param id - идентификатор загрузки.
     * **/
    @NotNull
    String load(
            @NotNull String id,
            long minDuration,
            Function1<? super LoaderState.Show, kotlin.Unit> onClose);

    /**
     * Установка значений по умолчанию.
     */
    final class LoadingDefaults {

        /**
         * Fills in defaults from the bit flags in mask. Bit 1 replaces id with an id from
         * ImageDecodeUtils.generateId. Bit 2 gives a minDuration of 300, otherwise 0. Bit 4 passes
         * a null onClose, otherwise onClose. For example, mask = 3 gives a generated id, 300 and onClose.
         */
        public static String load(LoadingController loadingController, String id, Function1<? super LoaderState.Show, kotlin.Unit> onClose, int mask) {
            return loadingController.load((mask & 1) != 0 ? ImageDecodeUtils.generateId("randomUUID().toString()") : id, (mask & 2) != 0 ? 300L : 0L, (mask & 4) != 0 ? null : onClose);
        }
    }
}
