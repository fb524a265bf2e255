package com.valvirix.app.data.repository

import android.media.MediaScannerConnection

class MediaScanner(
    private val owner: MediaFileRepository,
    private val filePath: String,
) : yj.c_2 {

    /**
     * The MIME type is left null, so the scanner infers it from the file's extension.
     */
    override fun b(emitter: io.reactivex.rxjava3.internal.operators.completable.c_2.a_2) {
        MediaScannerConnection.scanFile(
            owner.context,
            arrayOf(filePath),
            null,
            MediaScanListener(emitter),
        )
    }
}
