package unnamed

// Pairs a page item with the data loaded for it
internal suspend fun SdiLoadSharedInteractor.loadPageItem(item: PageItem): Pair<PageItem, PageData> {
    // The item is returned unchanged; a failing load propagates to the caller.
    return Pair(item, pageRepository.load())
}
