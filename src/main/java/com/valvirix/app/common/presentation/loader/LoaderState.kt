/*
 * Models a loading overlay as either Show, which carries its texts, colors, progress values and
 * button callbacks, or Hide. LoaderStateHolder stores these values for the overlay to render.
 */
package com.valvirix.app.common.presentation.loader

import com.pritezo.hula.R
import android.text.Spannable

sealed class LoaderState {
    data class Show(
        val taskId: String?,
        var processStringResource: Int?,
        val processStringSpannable: Spannable? = null,
        var hintStringResource: Int?,
        var backgroundColorResource: Int = R.color.context_hula_colors_color8,
        var progress: Int? = null,
        val backgroundProgress: Int? = null,
        val showBackgroundProgress: Boolean = false,
        val showSpeedUp: Boolean = false,
        val actionBtnText: String? = null,
        val isIgnoreBackPress: Boolean = true,
        var onCloseClick: (() -> Any)? = null,
        val onSpeedUpClick: (() -> Unit)? = null,
        val onActionBtnClick: (() -> Unit)? = null,
        val progressAnimatedDuration: Long? = null
    ) : LoaderState()

    /**
     * Hide carries no data, so one shared object serves every hide request.
     */
    object Hide : LoaderState()
}
