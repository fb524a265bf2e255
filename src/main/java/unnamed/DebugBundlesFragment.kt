package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugBundlesFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugBundlesViewModel

class DebugBundlesFragment : BaseBindingFragment<DebugBundlesViewModel, DebugBundlesFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_BUNDLES

    private val bundlesAdapter by AdapterDelegate(BundleAdapterFactory())

    override fun setupViews() {
        with(binding) {
            bundlesList.adapter = bundlesAdapter

            // The qualified this passes the fragment itself rather than the binding receiver of
            // with.
            pushCoverButton.setOnClickListener(PushCoverClickListener(this@DebugBundlesFragment))
            showLogsButton.setOnClickListener(ShowLogsClickListener(this@DebugBundlesFragment))
            returnButton.setOnClickListener(ReturnClickListener(this@DebugBundlesFragment))
        }
    }

    override fun observeViewModel() {
        // super runs first, so the base class's observers are bound before this screen's.
        super.observeViewModel()
        val model = viewModel
        LiveDataBinder.bind(this, model.bundlesSelectionLiveData, BundlesSelectionObserver(this))
        LiveDataBinder.bind(this, model.bundlesItemsLiveData, BundlesItemsObserver(0, this))
        LiveDataBinder.bind(this, model.refreshEvent, RefreshEventObserver(0, this))
    }

    override fun applyInsets() {
        applyPaddingInsets(binding.contentScrollView)
        applyConstraintInsetsStart(binding.returnButton)
    }

    override fun onDestroyView() {
        // The adapter is a fragment property, while the list belongs to the view, so their link is
        // cut before super tears the view down.
        binding.bundlesList.adapter = null
        super.onDestroyView()
    }

    companion object
}
