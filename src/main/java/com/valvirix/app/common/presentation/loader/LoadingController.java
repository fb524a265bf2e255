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
         * Fills in defaults from the bit flags in i2. Bit 1 replaces str with an id from
         * ImageDecodeUtils.generateId. Bit 2 gives a minDuration of 300, otherwise 0. Bit 4 passes
         * a null onClose, otherwise d. For example, i2 = 3 gives a generated id, 300 and d.
         */
        public static String load(LoadingController loadingController, String str, Function1<? super LoaderState.Show, kotlin.Unit> d, int i2) {
            return loadingController.load((i2 & 1) != 0 ? ImageDecodeUtils.generateId("randomUUID().toString()") : str, (i2 & 2) != 0 ? 300L : 0L, (i2 & 4) != 0 ? null : d);
        }
    }
}
