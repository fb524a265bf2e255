/*
 * Debug screen that shows every NewComponentsType as a two-column grid and, on a click, asks the
 * parent fragment to swap in the demo screen for that component. These BaseFragment overrides
 * supply the binding, the view model, the list insets and the content. The casts to
 * FragmentDesignSystemComponentsBinding rely on the binding being the one createBinding inflates.
 */
package unnamed
import androidx.viewbinding.ViewBinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.pritezo.lib.uicommon.databinding.FragmentDesignSystemComponentsBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

internal class DesignSystemComponentsFragment :
    BaseFragment() {
    val viewModel = BaseViewModel()

    override fun configureRecyclerView() {
        val binding = requireBinding() as FragmentDesignSystemComponentsBinding
        binding.componentsList.applyPaddingInsets()
    }


    override fun createBinding(
        from: LayoutInflater,
        parent: ViewGroup?,
    ): ViewBinding {
        // attachToParent is false, so the inflated view is not added to parent here.
        return FragmentDesignSystemComponentsBinding.inflate(from, parent, false)
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun bindContent() {
        val adapter = ComponentAdapter(ComponentClickReference())
        // The list gets one item per enum entry, in declaration order, so a new entry shows up
        // without changes here.
        adapter.submitList(
            NewComponentsType.entries.map { type ->
                DesignComponentItem(type)
            },
        )
        val binding = requireBinding() as FragmentDesignSystemComponentsBinding
        // A span count of 2 lays the items out two per row.
        binding.componentsList.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.componentsList.adapter = adapter
    }


    private inner class ComponentClickReference : (NewComponentsType) -> Unit {
        override fun invoke(component: NewComponentsType) {
            // The when is exhaustive, so adding a NewComponentsType entry will not compile until
            // it gets a target screen here.
            val target: Class<out Fragment> = when (component) {
                NewComponentsType.ALERT_DIALOG -> { AlertDialogFragment::class.java }
                NewComponentsType.TIP -> { TipFragment::class.java }
                NewComponentsType.RADIO_BOX -> { RadioBoxFragment::class.java }
                NewComponentsType.TOOLBAR -> { ToolbarFragment::class.java }
                NewComponentsType.BUTTON -> { ButtonDebugFragment::class.java }
                NewComponentsType.CHECKBOX -> { CheckboxFragment::class.java }
                NewComponentsType.COMPOSE -> { ComposeScreen::class.java }
                NewComponentsType.SNACKBAR -> { SnackbarFragment::class.java }
                NewComponentsType.BOTTOM_SHEET -> { BottomSheetFragment::class.java }
                NewComponentsType.CURSOR -> { CursorFragment::class.java }
                NewComponentsType.TOGGLE -> { ToggleFragment::class.java }
                NewComponentsType.PAGE_INDICATOR -> { PageIndicatorFragment::class.java }
            }
            val parentFragment = parentFragment
            // When the parent is not a ParentFragment, the click does nothing.
            if (parentFragment is ParentFragment) {
                parentFragment.replaceChildFragment(target)
            }
        }
    }
}
