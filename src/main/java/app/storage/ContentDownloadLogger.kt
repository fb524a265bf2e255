package app.storage

import core.model.LogLevel
import logging.LogRepository
import repository.CloudContentDataDownloadListener

/**
 * The app's listener of the cloud part's file downloads: it writes each start, success and
 * failure to the log.
 */
class ContentDownloadLogger(private val logRepository: LogRepository) : CloudContentDataDownloadListener {

    override fun onDownloadStart(url: String, bundleName: String) {
        logRepository.log(TAG, "download started: $bundleName $url", LogLevel.INFO)
    }

    override fun onDownloadSuccess(bundleName: String) {
        logRepository.log(TAG, "download finished: $bundleName", LogLevel.INFO)
    }

    override fun onDownloadError(bundleName: String, url: String, code: Int?, exception: Exception) {
        logRepository.log(TAG, "download failed: $bundleName $url code $code", LogLevel.ERROR)
        logRepository.logException(exception)
    }

    private companion object {
        const val TAG = "ContentDownload"
    }
}
