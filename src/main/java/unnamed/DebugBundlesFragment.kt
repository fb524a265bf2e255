/*
 * Debug screen that lists content bundles: when the view is set up it binds a recycler adapter and
 * three click listeners, then it observes three view-model streams (bundle selection, bundle items
 * and a refresh event) that feed the list and chips. Insets go to the scroll view and return
 * button once the status bar is handled, and the adapter is detached from the list when the view
 * is destroyed.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugBundlesFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugBundlesViewModel
import app.debug.BundleItemFactory
import app.debug2.BundleItemViewHolder
import app.ui.common.applyPaddingInsets
import com.valvirix.app.common.presentation.ui.recycler.AdapterDelegate
import content.loading.ContentBundleItem

class DebugBundlesFragment : BaseFragment<DebugBundlesViewModel, DebugBundlesFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_BUNDLES

    /**
     * Each view holder is built by a BundleItemFactory and cast to BundleItemViewHolder, so the
     * cast throws if the factory returns another type.
     */
    val bundlesAdapter by AdapterDelegate { parent -> BundleItemFactory(0).invoke(parent) as BundleItemViewHolder }

    override fun setupClickListeners() {
        with(binding) {
            bundlesList.adapter = bundlesAdapter

            pushCoverButton.setOnClickListener(DebugBundlesClickListener(this@DebugBundlesFragment))
            showLogsButton.setOnClickListener(ShowLogsClickListener(this@DebugBundlesFragment))
            returnButton.setOnClickListener(DebugBundlesClickListener2(this@DebugBundlesFragment))
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        val model = viewModel
        LiveDataUtils.observe(this, model.bundleSelectionLiveData, BundleChipsUpdater(this) as (List<Pair<ContentBundleItem, Boolean>>) -> Unit)
        LiveDataUtils.observe(this, model.bundleItemsLiveData, BundlesItemsObserver(0, this))
        LiveDataUtils.observe(this, model.refreshEvent, RefreshEventObserver(0, this))
    }

    override fun onStatusBarApplied() {
        binding.contentScrollView.applyPaddingInsets()
        binding.returnButton.applyConstraintInsetsStart()
    }

    override fun onDestroyView() {
        binding.bundlesList.adapter = null
        super.onDestroyView()
    }

    companion object
}
