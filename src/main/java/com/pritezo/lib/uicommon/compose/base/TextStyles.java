package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.ui.text.TextStyle;

import org.jetbrains.annotations.NotNull;

/**
 * Provides fourteen Compose TextStyle getters in the body, display, headline, label and title
 * groups. Each group has large, medium and small sizes, except label, which has only large and
 * medium. Every getter is non-null, and implementations must supply all of them.
 */
public interface TextStyles {
    @NotNull
    TextStyle getBodyLarge();

    @NotNull
    TextStyle getBodyMedium();

    @NotNull
    TextStyle getBodySmall();

    @NotNull
    TextStyle getDisplayLarge();

    @NotNull
    TextStyle getDisplayMedium();

    @NotNull
    TextStyle getDisplaySmall();

    @NotNull
    TextStyle getHeadlineLarge();

    @NotNull
    TextStyle getHeadlineMedium();

    @NotNull
    TextStyle getHeadlineSmall();

    @NotNull
    TextStyle getLabelLarge();

    @NotNull
    TextStyle getLabelMedium();

    @NotNull
    TextStyle getTitleLarge();

    @NotNull
    TextStyle getTitleMedium();

    @NotNull
    TextStyle getTitleSmall();
}
