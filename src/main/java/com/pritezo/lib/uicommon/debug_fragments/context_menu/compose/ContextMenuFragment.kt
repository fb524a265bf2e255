/*
 * Hosts the ContextMenu composable inside a ComposeFragment and turns its close action into
 * navigation back to the design-system components list.
 */
package com.pritezo.lib.uicommon.debug_fragments.context_menu.compose

import app.fragment2.ComposeFragment
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.parent.DesignSystemComponentsFragment
import com.pritezo.lib.uicommon.debug_fragments.parent.ParentFragment

internal class ContextMenuFragment : ComposeFragment<BaseViewModel>() {
    /**
     * The view model is created once, together with the fragment, and createViewModel returns that
     * same instance.
     */
    private val viewModel: BaseViewModel = BaseViewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * The cast throws ClassCastException if the base class inflates a binding other than
     * FragmentComposeBinding.
     */
    override fun onPreViewCreated() {
        (binding as FragmentComposeBinding).composeView.setContent {
            // If the parent is not a ParentFragment, the safe cast gives null and the close item
            // does nothing.
            ContextMenu(
                onCloseClick = {
                    (parentFragment as? ParentFragment)?.showChildFragment(
                        DesignSystemComponentsFragment::class.java
                    )
                }
            )
        }
    }
}
