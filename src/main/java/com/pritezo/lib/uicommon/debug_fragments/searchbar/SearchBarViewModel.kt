package com.pritezo.lib.uicommon.debug_fragments.searchbar

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.LiveDataUtils
import unnamed.ReferenceHolder
import unnamed.SearchState
import unnamed.TextInfo

class SearchBarViewModel : BaseViewModel() {

    /**
     * Starts idle: not loading and not requesting focus, with a fixed initial TextInfo.
     */
    val searchState: ReferenceHolder<SearchState> = LiveDataUtils.createState(
        SearchState(
            value = TextInfo(7, null, 0L),
            isLoading = false,
            requestFocus = false
        )
    )

}
