/*
 * A RequestBody that takes its type and length from a multipart body and writes through a
 * ProgressForwardingSink, so the listener sees upload progress.
 */
package app.upload

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import okio.buffer

class ProgressRequestBody(
    private val body: MultipartBody,
    private val progressListener: (Long, Long) -> Unit
) : RequestBody() {

    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        // Wrap the sink so every written chunk is reported to the listener
        val forwardingSink = ProgressForwardingSink(sink, body, progressListener)
        val bufferedSink = forwardingSink.buffer()

        body.writeTo(bufferedSink)
        // Buffered bytes reach the forwarding sink only in chunks, so without this flush the final
        // chunk would be neither sent nor reported.
        bufferedSink.flush()
    }
}
