package com.pritezo.lib.pfatkit.timeline;

import app.controls.TimeRange;

import org.jetbrains.annotations.NotNull;

/**
 * Implementations return a non-null time range.
 */
public interface BoundsProvider {
    @NotNull
    TimeRange getBounds();
}
