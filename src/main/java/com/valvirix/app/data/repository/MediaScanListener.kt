package com.valvirix.app.data.repository

import android.media.MediaScannerConnection
import android.net.Uri

class MediaScanListener(
    private val emitter: io.reactivex.rxjava3.internal.operators.completable.c_2.a_2,
) : MediaScannerConnection.OnScanCompletedListener {

    /**
     * Path and uri are ignored, including when the scan reports null.
     */
    override fun onScanCompleted(path: String?, uri: Uri?) {
        emitter.b()
    }
}
