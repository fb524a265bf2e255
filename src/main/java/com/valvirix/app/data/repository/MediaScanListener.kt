/*
 * Completes the Rx emitter when the media scanner reports the scan finished, whatever path or uri
 * it reports.
 */
package com.valvirix.app.data.repository

import android.media.MediaScannerConnection
import android.net.Uri
import io.reactivex.rxjava3.core.CompletableEmitter

class MediaScanListener(
    private val emitter: CompletableEmitter,
) : MediaScannerConnection.OnScanCompletedListener {

    override fun onScanCompleted(path: String?, uri: Uri?) {
        emitter.onComplete()
    }
}
