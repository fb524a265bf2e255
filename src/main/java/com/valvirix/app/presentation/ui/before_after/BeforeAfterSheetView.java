/*
 * Contract for a view that exposes a non-null root FrameLayout and a MediaSource controller.
 */
package com.valvirix.app.presentation.ui.before_after;

import android.widget.FrameLayout;

import core.model.MediaSource;

import org.jetbrains.annotations.NotNull;

public interface BeforeAfterSheetView {
    @NotNull
    FrameLayout getRootLayout();

    MediaSource getSheetController();
}
