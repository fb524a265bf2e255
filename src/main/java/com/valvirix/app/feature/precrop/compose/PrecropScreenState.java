/*
 * Holds crop-screen geometry: Compose snapshot state for a Rect that starts null, plus two plain
 * Rect fields.
 */
package com.valvirix.app.feature.precrop.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.geometry.Rect;

import org.jetbrains.annotations.NotNull;

public final class PrecropScreenState {
    @NotNull
    public final MutableState<Rect> uriState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    @NotNull
    public Rect defaultAspectRatio = Rect.Companion.getZero();
    /**
     * Reads defaultAspectRatio once at construction, so reassigning defaultAspectRatio later
     * leaves this value unchanged.
     */
    @NotNull
    public Rect aspectRatio = defaultAspectRatio;
}
