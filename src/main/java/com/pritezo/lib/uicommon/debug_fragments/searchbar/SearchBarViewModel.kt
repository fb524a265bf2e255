package com.pritezo.lib.uicommon.debug_fragments.searchbar

import androidx.compose.ui.text.input.TextFieldValue
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.live_data.requireValue
import com.pritezo.lib.uicommon.live_data.updateValue
import unnamed.LiveDataUtils
import unnamed.ReferenceHolder

class SearchBarViewModel : BaseViewModel() {

    /**
     * Starts idle: an empty query, clickable for input and without the clear-text button.
     */
    val entityState: ReferenceHolder<DebugSearchBarEntity> = LiveDataUtils.createState(
        DebugSearchBarEntity(
            query = TextFieldValue(),
            isOnlyClickable = false,
            isClearTextEnabled = false
        )
    )

    /** Keeps both flags and replaces only the query. */
    fun onSearchInput(query: TextFieldValue) {
        entityState.updateValue(entityState.requireValue().copy(query = query))
    }

}
