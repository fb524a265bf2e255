package app.debugmenu.fileloading

import app.fileloading.FileLoadingStatus
import unnamed.DiffItem

data class FileLoadingInfoItem(
    val bundleName: String,
    val componentName: String,
    val startTime: Long,
    val loadingTime: Long,
    val status: FileLoadingStatus,
    val contentSizeInBytes: Long,
    val url: String,
) : DiffItem() {

    /**
     * The adapter never reads this value to choose a holder.
     */
    override val viewType: Int = -1
}
