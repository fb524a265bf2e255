/*
 * Holds one page and its optional version number for the version list.
 */
package debugtools

import unnamed.DiffItem

internal data class PageVersionItem(val text: String, val version: Int?) : DiffItem() {

    override val viewType: Int = -1
}
