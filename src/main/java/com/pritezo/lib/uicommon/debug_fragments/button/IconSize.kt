package com.pritezo.lib.uicommon.debug_fragments.button

import androidx.annotation.DrawableRes
import com.pritezo.hula.R

/** The icon sizes the button debug screen offers, each with its placeholder icon. */
enum class IconSize(@DrawableRes private val iconRes: Int, private val title: String) {
    SIZE_12_DP(R.drawable.content_12_placeholder, "12dp"),
    SIZE_16_DP(R.drawable.content_16_placeholder, "16dp"),
    SIZE_24_DP(R.drawable.content_24_placeholder, "24dp"),
    SIZE_32_DP(R.drawable.content_32_placeholder, "32dp");

    @DrawableRes
    fun iconRes(): Int = iconRes

    fun displayName(): String = title
}
