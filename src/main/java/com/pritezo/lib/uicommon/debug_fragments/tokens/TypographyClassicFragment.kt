/*
 * Shows typography samples with a view-binding layout rather than Compose. It inflates
 * FragmentTypographyClassicBinding and supplies a TypographyViewModel to the base fragment. Once
 * the base class has applied the bar colors, the root layout gets padding from the window insets.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import com.pritezo.hula.R
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.fragment2.BaseFragment
import app.ui.common.applyPaddingInsets
import com.pritezo.lib.uicommon.databinding.FragmentTypographyClassicBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

class TypographyClassicFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    val viewModel = TypographyViewModel()

    // Both system bars use the same color resource
    override val statusBarColorRes: Int = R.color.file_loading_info_fragment_background_color_attr
    override val navigationBarColorRes: Int = R.color.file_loading_info_fragment_background_color_attr

    override fun onWindowColorsApplied() {
        // The base stores binding as ViewBinding, so this cast relies on createBinding returning
        // this type.
        val binding = (binding as FragmentTypographyClassicBinding)
        binding.rootLayout.applyPaddingInsets()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        // false means the inflated view is not attached to container here, and container only
        // supplies layout params.
        return FragmentTypographyClassicBinding.inflate(inflater, container, false)
    }

    override fun createViewModel(): BaseViewModel = viewModel

}
