/*
 * Declares how something is attached to a FrameLayout container belonging to a MainActivity.
 * Implementations decide what gets attached.
 */
package com.valvirix.app.common.presentation.loader;

import android.widget.FrameLayout;

import com.pritezo.oji.ui.MainActivity;

import org.jetbrains.annotations.NotNull;

public interface LoadingAttacher {

    /**
     * Прикрепить представление к активити.
     * **/
    void attach(
            @NotNull FrameLayout container,
            @NotNull MainActivity activity);
}
