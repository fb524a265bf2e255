package app.upload

import com.valvirix.app.data.repository.StorageRefreshFunction
import okhttp3.MultipartBody
import stream.DataBuffer
import stream.DataSink
import stream.ForwardingDataSink

class ProgressForwardingSink(
    sink: DataSink,
    private val body: MultipartBody,
    private val progressListener: StorageRefreshFunction
) : ForwardingDataSink(sink) {

    /**
     * Running total across writes: chunks of 8192 then 100 report 8192, then 8292.
     */
    var bytesWritten = 0L

    override fun write(source: DataBuffer, byteCount: Long) {
        super.write(source, byteCount)
        // Counted only after the delegate write returns, so a throwing write adds nothing.
        bytesWritten += byteCount
        // Reports the running total against the full body length
        progressListener(bytesWritten, body.contentLength())
    }
}
