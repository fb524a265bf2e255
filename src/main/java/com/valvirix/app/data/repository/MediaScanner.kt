/*
 * Starts a media-scanner pass for one file path when a Completable is subscribed, with no MIME
 * types passed. The Completable completes through MediaScanListener once the scanner calls back.
 */
package com.valvirix.app.data.repository

import android.media.MediaScannerConnection
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe

class MediaScanner(
    private val owner: MediaFileRepository,
    private val filePath: String,
) : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        MediaScannerConnection.scanFile(
            owner.context,
            arrayOf(filePath),
            null,
            MediaScanListener(emitter),
        )
    }
}
