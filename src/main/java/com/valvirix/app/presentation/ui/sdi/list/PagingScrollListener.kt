/*
 * Paging listener for the root list; its onLoadMore asks the view model to load more for the null
 * key.
 */
package com.valvirix.app.presentation.ui.sdi.list

import unnamed.SdiPagingListener

class PagingScrollListener(
    layoutManager: SdiLayoutManager,
    private val fragment: TelvaVikFragment,
) : SdiPagingListener(layoutManager) {
    override fun onLoadMore() {
        fragment.requireViewModel().loadMore(null)
    }
}
