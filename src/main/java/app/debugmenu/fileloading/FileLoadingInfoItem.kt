/*
 * Immutable record of one file load shown in the debug list; as a data class, equality and copy
 * cover every constructor field, url included.
 */
package app.debugmenu.fileloading

import app.fileloading.FileLoadingStatus
import unnamed.DiffItem

data class FileLoadingInfoItem(
    @JvmField val bundleName: String,
    @JvmField val componentName: String,
    @JvmField val startTime: Long,
    @JvmField val loadingTime: Long,
    @JvmField val status: FileLoadingStatus,
    @JvmField val contentSizeInBytes: Long,
    val url: String,
) : DiffItem() {

    /**
     * The same value for every item; the adapter builds one kind of holder whatever the view type.
     */
    override val viewType: Int = -1
}
