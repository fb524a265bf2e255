/*
 * Base for fragments whose content is a Compose view: it inflates FragmentComposeBinding and
 * colours both system bars with elementSurface1.
 */
package app.fragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui.common.applyPaddingInsets
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

abstract class ComposeFragment<VM : BaseViewModel> : BaseFragment<VM, ViewBinding>() {

    override val statusBarColorRes: Int
        get() = R.color.elementSurface1

    override val navigationBarColorRes: Int
        get() = R.color.elementSurface1

    /**
     * The cast holds because createBinding always returns FragmentComposeBinding, and the padding
     * insets are applied only when the theme turned window colours on.
     */
    override fun onWindowColorsApplied() {
        (binding as FragmentComposeBinding).composeView.applyPaddingInsets()
    }

    /**
     * attachToParent is false because the fragment manager attaches the returned root itself.
     */
    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding {
        return FragmentComposeBinding.inflate(inflater, group, false)
    }

}
