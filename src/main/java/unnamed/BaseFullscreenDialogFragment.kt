/*
 * Gives dialog fragments a full-screen translucent style by default, and lets a theme resource
 * passed in the arguments override it.
 */
package unnamed

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.pritezo.hula.R

abstract class BaseFullscreenDialogFragment<VB : ViewBinding>(@LayoutRes layoutId: Int = 0) :
    BaseDialogFragment<VB>(layoutId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fullscreenTheme = R.style.FullscreenDialogAppThemeTranslucentFullscreen
        // Uses the ARG_THEME_RES argument when it is present; with no such key, or with null
        // arguments, the full-screen theme is used.
        setStyle(
            STYLE_NORMAL,
            arguments?.getInt(ARG_THEME_RES, fullscreenTheme) ?: fullscreenTheme
        )
    }

    private companion object {
        const val ARG_THEME_RES = "ARG_THEME_RES"
    }
}
