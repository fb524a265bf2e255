package com.valvirix.app.feature.precrop.compose;

import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.u1_2;

import geometry.CropRect;

import org.jetbrains.annotations.NotNull;

public final class PrecropScreenState {
    @NotNull
    public final B0_2 uriState = u1_2.d(null);
    @NotNull
    public CropRect defaultAspectRatio = CropRect.DEFAULT;
    /**
     * Must stay after defaultAspectRatio, since it takes that value once and ignores later
     * reassignments.
     */
    @NotNull
    public CropRect aspectRatio = defaultAspectRatio;
}
