/*
 * Single-method callback that receives a MediaSelection, annotated as never null.
 */
package com.valvirix.app.presentation.ui.social.lorsatix;

import app.melvarix.MediaSelection;

import org.jetbrains.annotations.NotNull;

public interface LorsaTixListener {
    void onResult(@NotNull MediaSelection selection);
}
