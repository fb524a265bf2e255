/*
 * Shows a two-column grid of typography screen entries. Tapping an entry asks the hosting
 * ParentFragment to open the matching child fragment. The binding is created as
 * FragmentDesignSystemComponentsBinding but stored as a plain ViewBinding, so each callback casts
 * it back before reaching componentsList. The list is set up and filled in onPreViewCreated.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding
import app.fragment2.BaseFragment
import app.ui.common.applyPaddingInsets
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.FragmentDesignSystemComponentsBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.parent.DesignComponentAdapter
import com.pritezo.lib.uicommon.debug_fragments.parent.DesignComponentItem
import com.pritezo.lib.uicommon.debug_fragments.parent.ParentFragment

class TypographyFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    /**
     * Hands the base class the fragment's own BaseViewModel instance, built directly with no
     * factory.
     */
    override fun createViewModel(): BaseViewModel = viewModel
    override val statusBarColorRes: Int = R.color.themeColorBackgroundAlternative
    override val navigationBarColorRes: Int = R.color.themeColorBackgroundAlternative
    override fun onWindowColorsApplied() {
        // This cast holds only because createBinding always inflates
        // FragmentDesignSystemComponentsBinding; changing that layout breaks this cast and the one
        // in onPreViewCreated.
        val binding = binding as FragmentDesignSystemComponentsBinding
        binding.componentsList.applyPaddingInsets()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): ViewBinding {
        return FragmentDesignSystemComponentsBinding.inflate(inflater, container, false)
    }

    override fun onPreViewCreated() {
        val adapter = createAdapter()
        val binding = binding as FragmentDesignSystemComponentsBinding
        with(binding.componentsList) {
            // Two spans per row, one cell per entry, so the two enum entries fill a single row.
            layoutManager = GridLayoutManager(
                requireContext(),
                2
            )
            setAdapter(adapter)
        }

        // Builds one item per enum entry in declaration order, which sets the grid order.
        val items = TypographyScreenType.entries.map {
            DesignComponentItem(it)
        }

        adapter.submitList(items)
    }

    private fun createAdapter(): DesignComponentAdapter<TypographyScreenType> {
        // The adapter calls onComponentClicked with the tapped item's TypographyScreenType.
        return DesignComponentAdapter(::onComponentClicked)
    }

    // Opens the typography screen for the clicked entry inside the parent fragment
    private fun onComponentClicked(type: TypographyScreenType) {
        // This when has no else branch, so adding an enum entry stops compilation until it gets a
        // target fragment here.
        val fragmentCls : Class<out Fragment> = when (type) {
            TypographyScreenType.LegacyFonts -> TypographyClassicFragment::class.java
            TypographyScreenType.ComposeFonts -> TypographyComposeFragment::class.java
        }
        // If this fragment is not hosted in a ParentFragment, the safe cast gives null and the
        // click does nothing.
        val parentFragment = parentFragment as? ParentFragment
        parentFragment?.showChildFragment(
            fragmentCls = fragmentCls
        )
    }

    private val viewModel = BaseViewModel()

}
