/*
 * Shows page versions in a list on a debug screen. Before the view is created, the adapter is
 * attached to the recycler and the button's click listener is set. After it is created, the view
 * model's pageVersions live data is observed. Results sent under the page versions callback key go
 * to PageVersionsResultListener. Insets pad the top of the title and the bottom of the list.
 */
package app.debug

import android.os.Bundle
import android.view.View
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.common.presentation.extension.setResultListener
import com.valvirix.app.presentation.databinding.DebugToolsPageVersionsFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugPageVersionsViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import debugtools.PageVersionAdapter

class DebugPageVersionsFragment : BaseScreenFragment<DebugPageVersionsViewModel, DebugToolsPageVersionsFragmentBinding>() {
  /**
   * LazyThreadSafetyMode.NONE skips locking, so the first read must happen on a single thread.
   */
  private val pageVersionsAdapter: PageVersionAdapter by lazy(LazyThreadSafetyMode.NONE, PreferencesFactory(0, this))
  override fun getScreenName(): ScreenName = ScreenName.DEBUG_PAGE_VERSION
  override fun onStatusBarApplied() {
    with(binding!!) {
      textView.applyTopInsets()
    }
    with(binding!!) {
      recyclerView.applyBottomInsets()
    }
  }

  override fun onViewCreated(view: View,
                             savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The key string must match the one the result is sent under, or the listener never fires.
    setResultListener("PAGE_VERSIONS_CALLBACK_KEY",
      PageVersionsResultListener(this))
  }

  override fun onAfterViewCreated() {
    super.onAfterViewCreated()
    LifecycleOwnerProvider.observe(this, viewModel.pageVersions, StylistButtonRenderer(this, 0))
  }

  override fun onBeforeViewCreated() {
    with(binding!!) {
      recyclerView.adapter = pageVersionsAdapter
    }
    with(binding!!) {
      button.setOnClickListener(PageVersionsClickListener(this@DebugPageVersionsFragment))
    }
  }
}
