/*
 * Hosts a Compose search bar inside the binding's composeView. The fragment builds its own
 * SearchBarViewModel and exposes it through getViewModel. renderSearchBar collects the view
 * model's searchState and feeds it into the text field. Every edit goes back through
 * onSearchInput, so the field shows whatever the view model emits next.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.searchbar.SearchBarViewModel

class SearchBarFragment2 : BaseComposeFragment() {
    /**
     * Built directly, so each fragment instance gets a fresh view model with fresh search state.
     */
    private val searchBarViewModel: SearchBarViewModel =
        SearchBarViewModel()

    override fun getViewModel(): BaseViewModel {
        return searchBarViewModel
    }

    override fun setupContent() {
        with(binding) {
            composeView.setContent {
                renderSearchBar(searchBarViewModel)
            }
        }
    }

    @Composable
    private fun renderSearchBar(viewModel: SearchBarViewModel) {
        val searchState = viewModel.searchState.collectAsState()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeColors.get().background),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A fixed 180dp box with bottom arrangement keeps the bar against its lower edge,
            // inside 16dp padding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .height(180.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val searchInputData = searchState.value
                // A null state falls back to an empty TextFieldValue. The field only changes
                // through onSearchInput updating searchState.
                SearchBar(
                    searchValue = searchInputData?.uiTextField ?: TextFieldValue(),
                    onSearchValueChanged = viewModel::onSearchInput,
                    hintTextValue = "Name, style, mood",
                )
            }
        }
    }
}
