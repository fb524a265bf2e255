/*
 * Binds a search bar screen to its view model. Insets go on the bar and the settings container,
 * the two switches report changes through listener objects that hold this fragment, and each
 * searchState event sets the bar's clickable-only and query-clearing flags.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.FragmentSearchBarBinding
import com.pritezo.lib.uicommon.debug_fragments.searchbar.SearchBarViewModel

class SearchBarFragment : BaseFragment() {

    override val viewModel = SearchBarViewModel()

    /**
     * viewBinding is cast to the concrete binding, so createBinding must have produced it first.
     */
    override fun applyViewVisibility() = with(viewBinding as FragmentSearchBarBinding) {
        searchBar.applyConstraintInsetsEnd()
        settingsContainer.applyMarginInsets()
    }

    /**
     * Passing false leaves attaching the view to the container to the caller.
     */
    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup) =
        FragmentSearchBarBinding.inflate(layoutInflater, container, false)

    override fun observeState() {
        LiveDataObserver.observeEvent(this, viewModel.searchState) { state ->
            (viewBinding as FragmentSearchBarBinding).searchBar.onlyClickable = state.onlyClickable
            (viewBinding as FragmentSearchBarBinding).searchBar.isQueryClearingEnabled = state.queryClearingEnabled
        }
    }

    override fun setupListeners() = with(viewBinding as FragmentSearchBarBinding) {
        clearTextSwitch.setOnCheckedChangeListener(ClearTextCheckedChangeListener(this@SearchBarFragment))
        onlyClickableSwitch.setOnCheckedChangeListener(CheckedChangeListener(this@SearchBarFragment))
    }
}
