/*
 * Debug screen that lets the user pick a cell count and two boolean options from toggle lists and
 * then show a preview. Each adapter forwards selections to a matching view-model callback, and the
 * show button calls showSettings. Each non-null settingsState emission builds a
 * SettingsPreviewFragment whose arguments carry the three values. It then hands that fragment to a
 * transaction on the parent's child fragment manager, with childFragmentContainer as the target.
 * Nothing is shown if the parent is not a ChildContainerFragment.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.FragmentSettingsSetBinding
import com.pritezo.lib.uicommon.debug_fragments.settingsfragment.SettingsSetViewModel

class SettingsSetFragment : BaseFragment() {

    override val viewModel: SettingsSetViewModel = SettingsSetViewModel()
    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingsSetBinding {
        return FragmentSettingsSetBinding.inflate(inflater, container, false)
    }

    /**
     * These initializers run after viewModel's and bind to it, so viewModel must stay declared
     * above them.
     */
    val cellCountAdapter = ToggleAdapter(viewModel::onCellCountChanged)
    val headerBannerAdapter = ToggleAdapter(viewModel::onShowHeaderBannerChanged)
    val statusCellAdapter = ToggleAdapter(viewModel::onShowStatusCellChanged)

    override fun subscribeNavigation() {
        LiveDataObserver.observeNonNull(this, viewModel.settingsState) { settings ->
            val fragment = SettingsPreviewFragment().apply {
                arguments = Bundle().apply {
                    putInt("CELL_COUNT_KEY", settings.cellCount)
                    putBoolean("HEADER_BANNER_VALUE_KEY", settings.headerBanner)
                    putBoolean("STATUS_CELL_VALUE_KEY", settings.statusCell)
                }
            }
            (parentFragment as? ChildContainerFragment)?.childFragmentManager?.let { manager ->
                val transaction = androidx.fragment.app.a(manager)
                transaction.e(com.pritezo.hula.R.id.childFragmentContainer, fragment, null)
                transaction.c(fragment.tag)
                transaction.h()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if the base binding is of another type.
        val viewBinding = binding as FragmentSettingsSetBinding
        viewBinding.cellCountList.adapter = cellCountAdapter
        viewBinding.showHeaderBannerList.adapter = headerBannerAdapter
        viewBinding.addChangeStatusCellList.adapter = statusCellAdapter

        viewBinding.showButton.setOnClickListener {
            viewModel.showSettings()
        }

        // Offers counts 2 through 13 inclusive, twelve items in all, with 2 preselected.
        cellCountAdapter.submitList((2..13 step 1).map {
            ToggleItem.Plain(it, "$it", selected = it == 2)
        })

        // One list instance goes to both boolean adapters, with true preselected.
        val boolData = listOf(
            ToggleItem.Plain(true, "true", selected = true),
            ToggleItem.Plain(false, "false")
        )

        headerBannerAdapter.submitList(boolData)
        statusCellAdapter.submitList(boolData)
    }
}
