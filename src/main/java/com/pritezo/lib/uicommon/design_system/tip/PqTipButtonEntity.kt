package com.pritezo.lib.uicommon.design_system.tip

import android.view.View
import androidx.annotation.DrawableRes

/**
 * drawableRes and text are optional, while listener and type are required.
 */
data class PqTipButtonEntity(
    @DrawableRes val drawableRes: Int? = null,
    val text: String? = null,
    val listener: View.OnClickListener,
    val type: ContentType,
)
