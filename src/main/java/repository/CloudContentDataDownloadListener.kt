package repository

/**
 * Told when the cloud part starts, finishes or fails to download a bundle's file.
 */
interface CloudContentDataDownloadListener {
    fun onDownloadStart(url: String, bundleName: String)

    fun onDownloadSuccess(bundleName: String)

    fun onDownloadError(bundleName: String, url: String, code: Int?, exception: Exception)
}
