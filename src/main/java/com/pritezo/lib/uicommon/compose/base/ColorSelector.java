/*
 * Turns a selected flag and an active flag into a ButtonShapeStyle.
 */
package com.pritezo.lib.uicommon.compose.base;

import org.jetbrains.annotations.NotNull;

public interface ColorSelector<T, R> {
    @NotNull
    ButtonShapeStyle select(boolean isSelected, boolean isActive);
}
