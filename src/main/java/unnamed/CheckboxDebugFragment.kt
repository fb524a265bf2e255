/*
 * Debug fragment that inflates FragmentCheckboxBinding and puts CheckboxComposables.content into
 * its ComposeView. It returns its own BaseViewModel instance as its view model.
 */
package unnamed
import app.fragment2.BaseFragment
import androidx.viewbinding.ViewBinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.databinding.FragmentCheckboxBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

class CheckboxDebugFragment : BaseFragment() {

    private val viewModel = BaseViewModel()

    override fun applyInsets() {
        binding.root.applyConstraintInsetsEnd()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        return FragmentCheckboxBinding.inflate(inflater, container, false)
    }

    override fun setupContent() {
        (binding as FragmentCheckboxBinding).composeView.apply {
            setContent(CheckboxComposables.content)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
