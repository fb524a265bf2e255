/*
 * Runnable that finishes an FFmpeg compression session and reports its outcome to the export
 * task's emitter.
 */
package app.video.compress

import android.util.Log
import com.arthenica.ffmpegkit.FFmpegKitConfig
import com.valvirix.app.data.repository.ExportTask
import com.valvirix.app.domain.exceptions.VideoCompressException

class VideoCompressRunnable(val session: FfmpegSession) : Runnable {

    /**
     * This is read once at construction, so a callback set on the session later is not seen.
     */
    val compressJob: ExportTask? = session.completeCallback

    override fun run() {
        // FFmpegKitConfig.b runs for the session before the result is examined, even when there is
        // no job.
        FFmpegKitConfig.b(session)
        compressJob?.let { compressJob ->
            val emitter = compressJob.scheduler
            val outputPath = compressJob.name
            val compressSettings = compressJob.callback
            val inputFile = compressJob.file

            // Return code 0 passes the job's name to emitter.c. A null return code falls through
            // to the final else branch.
            if (session.getReturnCode()?.value == 0) {
                emitter.c(outputPath)
            } else if (session.getReturnCode()?.value == 255) {
                // Cancelled: wait up to 5 seconds for log messages that are still being transmitted
                val startTime = System.currentTimeMillis()
                // The loop waits in 100 ms slices on the session's monitor for at most 5000 ms.
                // Interruptions are swallowed, and the loop keeps going until the deadline.
                while (FFmpegKitConfig.messagesInTransmit(session.sessionId) != 0 &&
                    System.currentTimeMillis() < 5000 + startTime
                ) {
                    synchronized(session) {
                        try {
                            (session as java.lang.Object).wait(100L)
                        } catch (e: InterruptedException) {
                        }
                    }
                }
                if (FFmpegKitConfig.messagesInTransmit(session.sessionId) != 0) {
                    Log.i(
                        "ffmpeg-kit",
                        String.format(
                            "getAllLogsAsString was called to return all logs but there are still logs being transmitted for session id %d.",
                            session.sessionId
                        )
                    )
                }
                // The logs gathered so far become the exception message.
                emitter.b(InterruptedException(session.getLogsAsString()))
            } else {
                emitter.b(VideoCompressException("compressSettings = $compressSettings"))
            }

            // The input file is deleted after every outcome, whether success, cancellation or
            // failure.
            if (inputFile.exists()) {
                inputFile.delete()
            }
        }
    }
}
