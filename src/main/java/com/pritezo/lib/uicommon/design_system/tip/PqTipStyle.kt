package com.pritezo.lib.uicommon.design_system.tip

import androidx.annotation.ColorRes
import com.pritezo.hula.R

/**
 * The tip's colours. The id is the value that layouts give in the tip's style attribute; a null
 * border colour draws no border.
 */
enum class PqTipStyle(
    val id: Int,
    @ColorRes val backgroundColor: Int,
    @ColorRes val borderColor: Int?,
    @ColorRes val separatorColor: Int,
    @ColorRes val progressColor: Int,
    @ColorRes val progressTrackColor: Int,
    @ColorRes val textColor: Int,
) {
    DEFAULT(
        id = 0,
        backgroundColor = R.color.bg_level_3,
        borderColor = R.color.symbol_tertiary,
        separatorColor = R.color.symbol_tertiary,
        progressColor = R.color.symbol_primary,
        progressTrackColor = R.color.symbol_tertiary,
        textColor = R.color.symbol_primary,
    ),
    ACCENT(
        id = 1,
        backgroundColor = R.color.colors_brand_accent,
        borderColor = null,
        separatorColor = R.color.symbol_secondary,
        progressColor = R.color.symbol_primary,
        progressTrackColor = R.color.symbol_secondary,
        textColor = R.color.symbol_primary,
    ),
}
