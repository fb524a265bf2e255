/*
 * Signs media files and manages temporary prompt files for callers. signWithPrompt writes a prompt
 * file on the Default dispatcher, passes its absolute path to the caller's block, and deletes the
 * file once the block finishes or fails. signFile builds a request from the input file and a
 * source resource loaded by the file's extension, then runs it through the executor. It hands each
 * outcome to a MediaSignCallback, along with a start mark, and maps failures to the domain's
 * not-enough-space or failed exceptions.
 */
package unnamed

import com.valvirix.app.domain.entity.mediasign.MediaSignFailedException
import com.valvirix.app.domain.entity.mediasign.MediaSignNotEnoughSpaceException
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException
import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException.Reason
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.TimeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class MediaSigner3(
    private val executor: MediaSignExecutor,
    private val source: MediaSource2,
    private val analytics: AnalyticsSharedUseCase<PqParam>,
    private val reporter: ErrorReporter2,
) : SignService {

    override suspend fun process(input: MediaSignInput) = source.process(input)

    override suspend fun <T> signWithPrompt(
        nameSuffix: String,
        prompt: PromptType,
        block: suspend (String) -> T
    ): T {
        val promptData = when (prompt) {
            is PromptType.TextPrompt -> SignConfig.SignPrompt(prompt.text?.takeIf(String::isNotBlank) ?: "Hula")
            PromptType.DefaultPrompt -> SignConfig.SignPrompt("Custom prompt")
        }
        val promptFile = withContext(Dispatchers.Default) {
            createCustomPromptFile(nameSuffix, promptData)
        }
        return try {
            block(promptFile.absolutePath)
        } finally {
            // Without NonCancellable, withContext would throw at once in a cancelled coroutine and
            // the prompt file would be left on disk.
            withContext(NonCancellable) { promptFile.deleteRecursivelyNotSafe() }
        }
    }

    private suspend fun signFile(
        inputFile: File,
        signFormat: MediaFormat2,
        signConfig: SignConfig
    ): File? {
        val reporter = reporter
        // A monotonic mark means the elapsed time the callback receives is unaffected by
        // wall-clock changes.
        val startTime = TimeSource.Monotonic.markNow()
        val callback = MediaSignCallback(
            this,
            signFormat,
            signConfig,
            inputFile,
            startTime
        )
        try {
            val input = MediaSignRequest(
                inputFile = inputFile,
                file = source.load(inputFile.fileExt),
                format = signFormat,
                config = signConfig,
            )
            val output = executor.execute(input)
            // On success the callback gets a null reason with the executor's metadata.
            callback(null, output.metadata)
            return output.file
        } catch (error: CancellationException) {
            callback(Reason.CANCELLED, null)
            throw error
        } catch (error: MediaSignException) {
            // If the coroutine was cancelled, the exception counts as a cancellation: the callback
            // gets CANCELLED, and ensureActive throws CancellationException, so the failure path
            // below is skipped.
            if (!coroutineContext.isActive) {
                callback(Reason.CANCELLED, null)
                coroutineContext.ensureActive()
            }
            callback(error.reason, null)
            // The when yields an exception rather than throwing it, and the let after it throws
            // that exception. INSUFFICIENT_STORAGE is never passed to the reporter.
            when (error.reason) {
                Reason.INSUFFICIENT_STORAGE -> MediaSignNotEnoughSpaceException(error)
                else -> {
                    // Only some failure reasons, chosen by their ordinal, are reported
                    when (error.reason.ordinal) {
                        0, 1, 4, 5, 8, 9, 10, 11 -> reporter.report(cause = error)
                        else -> Unit
                    }
                    MediaSignFailedException(cause = error)
                }
            }.let { throw it }
        } catch (error: Throwable) {
            // Any other throwable is recorded with the MANIFEST reason, always reported, and
            // rethrown wrapped.
            callback(Reason.MANIFEST, null)
            reporter.report(cause = error)
            throw MediaSignFailedException(cause = error)
        }
    }

    /**
     * Matching ignores case, so "JPG" and "jpeg" both give JPEG, and "heif" gives HEIC. An unknown
     * extension gives null.
     */
    private fun String.toMediaFormat(): MediaFormat2? = when (lowercase()) {
        "jpg" -> MediaFormat2.JPEG
        "mp4" -> MediaFormat2.MP4
        "mov" -> MediaFormat2.MOV
        "png" -> MediaFormat2.PNG
        "webp" -> MediaFormat2.WEBP
        "heic",
        "heif" -> MediaFormat2.HEIC
        "jpeg" -> MediaFormat2.JPEG
        else -> null
    }
}
