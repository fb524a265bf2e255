/*
 * Debug screen that lists content bundles and wires three buttons and three view model streams to
 * shared handler classes. setupViews attaches the adapter and click listeners, and observeState
 * subscribes to bundleStatuses, bundlesState and fileLoadingInfoEvent, each handler built with id
 * 0.
 */
package app.debug

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyPaddingInsets
import app.ui.common.applyBottomMarginInsets
import com.valvirix.app.common.presentation.ui.recycler.AdapterDelegate
import com.valvirix.app.presentation.databinding.DebugBundlesFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugBundlesViewModel

class DebugBundlesFragment :
    BaseScreenFragment<DebugBundlesViewModel, DebugBundlesFragmentBinding>() {

    /**
     * BundleItemFactory with id 0 builds BundleItemViewHolder rows around a TextView.
     */
    private val bundlesAdapter by AdapterDelegate(BundleItemFactory(0))

    override fun setupInsets() {
        binding.nsvDebugBundlesContent.applyPaddingInsets()
        binding.btnBottom.applyBottomMarginInsets()
    }

    override fun onDestroyView() {
        // Detached before super.onDestroyView while the binding is still reachable, so the adapter
        // and the destroyed RecyclerView stop referencing each other.
        binding.rvBundles.adapter = null
        super.onDestroyView()
    }

    override fun observeState() {
        super.observeState()
        val model = viewModel
        observe(model.bundleStatuses, BundleStatusesObserver(this, 0))
        observe(model.bundlesState, BundlesStateObserver(this, 0))
        // DebugBundlesObserver takes id first and target second, the reverse of the other two
        // observers.
        observe(model.fileLoadingInfoEvent, DebugBundlesObserver(0, this))
    }

    override fun setupViews() {
        with(binding) {
            rvBundles.adapter = bundlesAdapter
            // Inside with(binding), `this` is the binding, so the primary listener receives both
            // the fragment and the binding.
            btnPrimary.setOnClickListener(PrimaryButtonClickListener(this@DebugBundlesFragment, this))
            btnSecondary.setOnClickListener(SecondaryButtonClickListener(this@DebugBundlesFragment))
            btnBottom.setOnClickListener(BottomButtonClickListener(this@DebugBundlesFragment))
        }
    }

    override fun getScreenName(): ScreenName =
        ScreenName.DEBUG_BUNDLES

    companion object
}
