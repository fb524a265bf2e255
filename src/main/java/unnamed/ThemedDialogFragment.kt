/*
 * Base for dialog fragments that use STYLE_NORMAL with the translucent fullscreen theme, unless
 * the arguments name another theme under "ARG_THEME_RES".
 */
package unnamed

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.pritezo.hula.R

abstract class ThemedDialogFragment<VB : ViewBinding>(@LayoutRes layoutId: Int = 0) : BaseDialogFragment<VB>(layoutId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val (style, themeId) = STYLE_NORMAL to R.style.AppThemeTranslucentFullscreen
        // the theme can be overridden through the fragment arguments
        setStyle(style, arguments?.getInt("ARG_THEME_RES", themeId) ?: themeId)
    }
}
