/*
 * Picks the dialog style and theme at creation from whether the host activity uses a dark theme;
 * subclasses get this by calling super.onCreate.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.valvirix.app.common.presentation.extension.isDarkTheme
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import com.valvirix.app.feature.melvarix.R

internal abstract class BaseThemedDialogFragment<VB : ViewBinding>(flags: Int = 0) : BaseDialogFragment<VB>(flags) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A theme passed in the arguments overrides the default one
        val (style, defaultTheme) = (activity?.isDarkTheme() == true).let { isDarkTheme ->
            if (isDarkTheme) {
                // Dark uses STYLE_NORMAL and light uses STYLE_NO_TITLE; a null activity counts as
                // light.
                STYLE_NORMAL to R.style.AppThemeAlertDialogDark
            } else {
                STYLE_NO_TITLE to R.style.AppThemeAlertDialogLight
            }
        }
        // getInt falls back to defaultTheme when the key is absent, and the elvis covers a
        // fragment with no arguments.
        setStyle(style, arguments?.getInt("ARG_THEME_RES", defaultTheme) ?: defaultTheme)
    }

}
