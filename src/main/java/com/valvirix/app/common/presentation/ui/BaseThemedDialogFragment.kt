package com.valvirix.app.common.presentation.ui

import com.pritezo.hula.R
import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * Dialog fragment with a default dialog style; the theme can be replaced through the [ARG_THEME_RES] argument.
 */
abstract class BaseThemedDialogFragment<VB : ViewBinding> : BaseDialogFragment<VB> {
    constructor() : super(0)
    constructor(themeRes: Int) : super(themeRes)

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val (style, theme) = STYLE_NORMAL to R.style.base_themed_dialog_fragment
        setStyle(style, arguments?.getInt(ARG_THEME_RES, theme) ?: theme)
    }

    private companion object {
        private const val ARG_THEME_RES: String = "ARG_THEME_RES"
    }
}
