package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.ui.text.J_2;

import org.jetbrains.annotations.NotNull;

/**
 * Named text styles for composables. Every getter is declared non-null, so an implementation must
 * provide a style for each slot.
 */
public interface TextStyles {
    @NotNull
    J_2 getBodyLarge();

    @NotNull
    J_2 getBodyMedium();

    @NotNull
    J_2 getBodySmall();

    @NotNull
    J_2 getDisplayLarge();

    @NotNull
    J_2 getDisplayMedium();

    @NotNull
    J_2 getDisplaySmall();

    @NotNull
    J_2 getHeadlineLarge();

    @NotNull
    J_2 getHeadlineMedium();

    @NotNull
    J_2 getHeadlineSmall();

    @NotNull
    J_2 getLabelLarge();

    @NotNull
    J_2 getLabelMedium();

    @NotNull
    J_2 getTitleLarge();

    @NotNull
    J_2 getTitleMedium();

    @NotNull
    J_2 getTitleSmall();
}
