package unnamed

import android.os.Bundle
import debugtools.PageVersionItem

/** Reads a page and its version back from a bundle under the keys the page-version dialog's arguments use. */
internal object PageVersionFactory {
    fun bundleToPageVersion(bundle: Bundle): PageVersionItem =
        PageVersionItem(bundle.getString("PAGE_NAME").orEmpty(), bundle.getInt("PAGE_VERSION"))
}
