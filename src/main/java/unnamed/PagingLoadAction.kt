/*
 * Models three kinds of paging request: a first load, a refresh, and a load of more items that
 * also carries a LoadTarget. Each is a data class with a shorter toString label.
 */
package unnamed

sealed class PagingLoadAction {

    data class FirstLoad(
        val loadParams: LoadParams
    ) : PagingLoadAction() {
        override fun toString(): String = "First(loadParams=$loadParams)"
    }

    data class RefreshLoad(
        val loadParams: LoadParams
    ) : PagingLoadAction() {
        override fun toString(): String = "Refresh(loadParams=$loadParams)"
    }

    data class MoreLoad(
        val loadParams: LoadParams,
        val moreParams: LoadTarget
    ) : PagingLoadAction() {
        override fun toString(): String = "More(loadParams=$loadParams, moreParams=$moreParams)"
    }
}
