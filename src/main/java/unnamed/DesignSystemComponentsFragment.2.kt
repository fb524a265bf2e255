/*
 * Shows the typography screen types as a two-column grid, and tapping an item asks the parent
 * fragment to swap in the matching child fragment. setupViews only pads the list for insets, while
 * observeState builds the adapter, fills it with one item per TypographyScreenType entry and
 * attaches it together with the grid layout manager.
 */
package unnamed

import androidx.viewbinding.ViewBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.pritezo.lib.uicommon.databinding.FragmentDesignSystemComponentsBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

class DesignSystemComponentsFragment : BaseFragment() {
    override val viewModel: BaseViewModel = BaseViewModel()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentDesignSystemComponentsBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        with(binding as FragmentDesignSystemComponentsBinding) {
            componentsList.applyPaddingInsets()
        }
    }

    override fun observeState() {
        val adapter = DesignComponentsAdapter<TypographyScreenType> { type ->
            val cls: Class<out Fragment> = when (type.ordinal) {
                0 -> TypographyTokensFragment::class.java
                1 -> TypographySamplesFragment::class.java
                else -> throw NoWhenBranchMatchedException()
            }
            (parentFragment as? ParentFragment)?.replaceChildFragment(cls)
        }.apply {
            d(TypographyScreenType.entries.map { DesignComponentItem(it) })
        }

        with(binding as FragmentDesignSystemComponentsBinding) {
            componentsList.layoutManager = GridLayoutManager(requireContext(), 2)
            componentsList.adapter = adapter
        }
    }
}
