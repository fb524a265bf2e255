/*
 * Base for fragments whose layout is FragmentComposeBinding: it inflates that binding and passes
 * its composeView to applyPaddingInsets from the configureRecyclerView hook.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

abstract class BaseComposeFragment<VM : BaseViewModel> : BaseFragment<FragmentComposeBinding, VM>() {

    override fun configureRecyclerView() {
        applyPaddingInsets(binding.composeView)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentComposeBinding {
        // Passing false inflates the layout without adding its root to container.
        return FragmentComposeBinding.inflate(inflater, container, false)
    }
}
