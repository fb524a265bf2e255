/*
 * Contract for objects that report a non-null time range as their bounds.
 */
package com.pritezo.lib.pfatkit.timeline;

import com.pritezo.lib.pfatkit.model.PFKTimeRange;

import org.jetbrains.annotations.NotNull;

public interface BoundsProvider {
    @NotNull
    PFKTimeRange getBounds();
}
