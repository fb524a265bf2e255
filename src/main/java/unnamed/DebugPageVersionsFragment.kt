/*
 * Debug screen that lists page versions in a list and lets one be chosen. The view model's
 * pageVersions LiveData refills the adapter. A fragment result under PAGE_VERSIONS_CALLBACK_KEY is
 * turned into a page version, saved as the last used one and marked selected in the adapter. The
 * reset button only forwards to the view model.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugToolsPageVersionsFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugPageVersionsViewModel

internal class DebugPageVersionsFragment : BaseFragment<DebugPageVersionsViewModel, DebugToolsPageVersionsFragmentBinding>() {

    /**
     * Built on first access without synchronization, so it must only be touched from the main
     * thread; the selector receives this fragment.
     */
    private val versionsAdapter: DebugToolsVersionAdapter by lazy(LazyThreadSafetyMode.NONE) { DebugToolsVersionAdapter(PageVersionSelector(this)) }

    override fun initViews() {
        binding.title.applyConstraintInsetsEnd()
        binding.itemsList.applyConstraintInsetsStart()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        LiveDataUtils.observe(this, viewModel.pageVersions) { pages -> versionsAdapter.setList(pages) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setFragmentResultListener("PAGE_VERSIONS_CALLBACK_KEY") { _, bundle ->
            with(PageVersionFactory.bundleToPageVersion(bundle)) {
                PageVersionsStorage.setLastUsedPageVersion(this)
                versionsAdapter.setSelectedPageVersion(this)
            }
        }
    }

    override fun setupClickListeners() {
        binding.itemsList.adapter = versionsAdapter
        binding.resetButton.setOnClickListener { viewModel.resetClicked() }
    }

    override fun getScreenName() = ScreenName.DEBUG_PAGE_VERSION
}
