/*
 * Shows the same search bar view model through a Compose SearchBar instead of views.
 * onPreViewCreated sets the compose view's content to SearchBarContent. That composable observes
 * the entity LiveData as state and draws the bar from the stored query. Typed text goes to
 * onSearchInput rather than into local state.
 */
package com.pritezo.lib.uicommon.debug_fragments.searchbar.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import app.fragment2.ComposeFragment
import com.pritezo.lib.uicommon.compose.base.AppDimens
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.searchbar.SearchBarViewModel
import com.pritezo.lib.uicommon.design_system.searchbar.compose.SearchBar

class SearchBarComposeFragment : ComposeFragment<BaseViewModel>() {
    /**
     * Returned from createViewModel and passed to SearchBarContent, so the composable uses the
     * same instance the base fragment receives.
     */
    val viewModel = SearchBarViewModel()

    @Composable
    private fun SearchBarContent(
        model: SearchBarViewModel
    ) {
        // Starts from the current value so the first frame already shows the stored query
        val liveData = model.entityState.liveData
        val entityState = liveData.observeAsState(liveData.value)

        Column(
            modifier = Modifier.fillMaxSize().background(themeColors().backgroundPrimary()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = Modifier.fillMaxSize().padding(AppDimens.contentPadding).height(AppDimens.cellHeight),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Falls back to an empty TextFieldValue while the LiveData holds null, so the bar
                // still renders.
                val query = entityState.value?.query ?: TextFieldValue()

                SearchBar(
                    query = query,
                    onValueChanged = model::onSearchInput,
                    placeHolderValue = "Name, style, mood"
                )
            }
        }
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onPreViewCreated() {
        (binding as FragmentComposeBinding).composeView.setContent {
            SearchBarContent(model = viewModel)
        }
    }
}
