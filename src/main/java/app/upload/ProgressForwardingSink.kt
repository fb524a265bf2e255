/*
 * Wraps an Okio sink so that each write is counted and reported as the running byte total against
 * the multipart body's content length.
 */
package app.upload

import okhttp3.MultipartBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink

class ProgressForwardingSink(
    sink: BufferedSink,
    private val body: MultipartBody,
    private val progressListener: (Long, Long) -> Unit
) : ForwardingSink(sink) {

    var bytesWritten = 0L

    override fun write(source: Buffer, byteCount: Long) {
        // The write is forwarded first, so if it throws, neither the counter nor the listener
        // moves.
        super.write(source, byteCount)
        bytesWritten += byteCount
        // Reports the running total against the full body length
        progressListener(bytesWritten, body.contentLength())
    }
}
