package unnamed

import debugtools.PageVersionItem

/** Keeps the page version chosen last on the debug page-versions screen, for the running process. */
internal object PageVersionsStorage {
    var lastUsedPageVersion: PageVersionItem? = null
        private set

    fun setLastUsedPageVersion(pageVersion: PageVersionItem) {
        lastUsedPageVersion = pageVersion
    }
}
