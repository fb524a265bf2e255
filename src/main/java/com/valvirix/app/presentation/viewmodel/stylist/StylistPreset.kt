/*
 * Models two stylist presets backed by video media: a promo with title and subtitle strings, and a
 * plain style. The sealed parent exposes media and styleOverride, so callers can read both without
 * checking the subtype.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import analytics.events.StylistOverrideEntity
import androidx.annotation.StringRes
import com.valvirix.app.R
import core.model.MediaContent

sealed class StylistPreset {
    abstract val media: MediaContent
    abstract val styleOverride: StylistOverrideEntity

    /**
     * The primary constructor is private, so callers supply only the subtitle.
     */
    data class PromoPreset private constructor(
        override val styleOverride: StylistOverrideEntity,
        override val media: MediaContent.VideoContent,
        @StringRes val titleRes: Int,
        @StringRes val subTitleRes: Int
    ) : StylistPreset() {
        // The title is always the stylist tab title
        constructor(
            styleOverride: StylistOverrideEntity,
            media: MediaContent.VideoContent,
            @StringRes subTitleRes: Int
        ) : this(styleOverride, media, R.string.prequel_hub_tab_stylist, subTitleRes)

        /**
         * Prints as Promo rather than PromoPreset.
         */
        override fun toString(): String =
            "Promo(styleOverride=$styleOverride, media=$media, titleRes=$titleRes, subTitleRes=$subTitleRes)"
    }

    data class StylePreset(
        override val styleOverride: StylistOverrideEntity,
        override val media: MediaContent.VideoContent,
    ) : StylistPreset() {
        /**
         * Prints as Style rather than StylePreset.
         */
        override fun toString(): String = "Style(styleOverride=$styleOverride, media=$media)"
    }
}
