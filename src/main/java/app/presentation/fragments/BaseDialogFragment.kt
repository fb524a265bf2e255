/*
 * Base dialog fragment that always drops the title bar. It takes its theme from the ARG_THEME_RES
 * argument and falls back to the full-screen dialog theme when the key or the arguments are
 * missing. The no-argument constructor passes content layout id 0.
 */
package app.presentation.fragments

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import app.presentation.R

abstract class BaseDialogFragment<VB : ViewBinding>(contentLayoutId: Int) :
    com.valvirix.app.common.presentation.ui.BaseDialogFragment<VB>(contentLayoutId) {

    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val (style, defaultTheme) = DialogFragment.STYLE_NO_TITLE to R.style.Theme_Prequel_FullScreenDialog
        setStyle(style, arguments?.getInt("ARG_THEME_RES", defaultTheme) ?: defaultTheme)
    }

}
