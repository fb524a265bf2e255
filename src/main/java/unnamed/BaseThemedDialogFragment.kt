/*
 * Dialog fragment base whose onCreate sets the normal dialog style (0) and a theme read from the
 * ARG_THEME_RES argument, falling back to the translucent fullscreen app theme.
 */
package unnamed
import androidx.viewbinding.ViewBinding

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.pritezo.hula.R

abstract class BaseThemedDialogFragment<VB : ViewBinding> : BaseDialogFragment<VB> {

    /**
     * The no-argument constructor passes 0 as the content layout id.
     */
    constructor() : super(0)
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val (dialogStyle, defaultDialogTheme) = 0 to R.style.AppThemeTranslucentFullscreen
        setStyle(
            /* style = */ dialogStyle,
            /* theme = */ arguments?.getInt("ARG_THEME_RES", defaultDialogTheme) ?: defaultDialogTheme,
        )
    }

}
