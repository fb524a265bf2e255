/*
 * Runs an FFmpeg job for a video when the source emitter calls accept, using either a Scale or a
 * Trim operation. A content URI is first copied into temp.mp4 in the app's files directory, so
 * FFmpeg reads a plain path. The chosen operation builds one command string. That string is split
 * into arguments, keeping quoted text together, and handed to a TranscodeSession that is submitted
 * on FFmpegKitConfig's executor. VideoCompressCallback receives the emitter, the operation and
 * temp.mp4 for completion, and a cancellable handle wrapping the session is attached to the
 * emitter.
 */
package unnamed

import com.arthenica.ffmpegkit.FFmpegKitConfig
import java.io.File
import java.io.FileOutputStream
import android.net.Uri

class FfmpegTrimTask(
    val contextHolder: ContextSourceFactory,
    val uri: String,
    val operation: VideoOperation,
    val extraArgs: String
) : ThrowingConsumer {

    override fun accept(t: CreateSource.Emitter) {
        val nonNullContext = contextHolder.context
        // This one file serves both as the local copy of a content URI and as the file handed to
        // the completion callback.
        val outputPath = File(nonNullContext.filesDir, "temp.mp4")
        var inputPath = uri

        // Only content-scheme URIs are copied; any other string, such as a file path, goes into
        // the command unchanged.
        val parsedUri = Uri.parse(inputPath)
        if (parsedUri.scheme == "content") {
            val inputStream = nonNullContext.contentResolver.openInputStream(parsedUri)
            // Creating the FileOutputStream truncates temp.mp4 first, so a null input stream
            // leaves an empty file because copyTo is skipped.
            inputStream.use { input ->
                FileOutputStream(outputPath).use { outputStream ->
                    input?.copyTo(outputStream, DEFAULT_BUFFER_SIZE)
                }
            }
            // The command reads the local copy instead of the content URI
            inputPath = outputPath.path
        }

        // Neither command names an output file itself, so the output path comes from extraArgs at
        // the end; -y lets FFmpeg overwrite an existing file.
        val ffmpegCommand = when (val op = operation) {
            is VideoOperation.Scale -> {
                with(op) {
                    // Scale always cuts from 0 to duration; the double quotes around the filter
                    // are removed by the splitter below, leaving scale and fps as one argument.
                    val command: String =
                        "-i $inputPath -vcodec libx264 -crf 23 -filter:v \"scale=$newWidth:$newHeight,fps=${newFrameRate}\" -acodec aac -b:a 128K -ac 2 -ar 44100 -ss ${DurationFormatter.formatDuration(
                            0L
                        )} -to ${DurationFormatter.formatDuration(
                            duration
                        )} -preset ultrafast -ignore_unknown -y $extraArgs"
                    command
                }
            }
            is VideoOperation.Trim -> {
                with(op) {
                    // Trim cuts from trimStart to trimEnd and forces yuv420p, the baseline profile
                    // and faststart, all inside one command.
                    val command: String =
                        "-i $inputPath -vcodec libx264 -crf 23 -filter:v fps=$newTimeFrameRate -pix_fmt:v yuv420p -acodec aac -b:a 128K -ac 2 -ar 44100 -ss ${DurationFormatter.formatDuration(
                            trimStart
                        )} -to ${DurationFormatter.formatDuration(trimEnd)} -ignore_unknown -movflags faststart -profile:v baseline -preset medium -y $extraArgs"
                    command
                }
            }
            else -> {
                // Any other operation reports the unmatched case and returns without starting a
                // session or touching the emitter.
                ErrorReporter2.noBranchMatched()
                return
            }
        }

        val complitionCallback =
            VideoCompressCallback(t, extraArgs, operation, outputPath)
        val executeCallback2 = FfmpegLogCallback()
        val emptyLogCallback = FfmpegStatisticsCallback()

        // Split the command into arguments; quoted parts stay together unless the quote is escaped
        val argumentList = ArrayList<String>()
        var currentArgument = StringBuilder()
        var singleQuoteStarted = false
        var doubleQuoteStarted = false
        // For example, -filter:v "scale=640:360,fps=30" yields the two arguments -filter:v and
        // scale=640:360,fps=30; runs of spaces outside quotes add no empty arguments.
        for (index in ffmpegCommand.indices) {
            val previousChar: Char? = if (index > 0) ffmpegCommand[index - 1] else null
            val currentChar = ffmpegCommand[index]
            if (currentChar == ' ') {
                if (!singleQuoteStarted && !doubleQuoteStarted) {
                    if (currentArgument.isNotEmpty()) {
                        argumentList.add(currentArgument.toString())
                        currentArgument = StringBuilder()
                    }
                } else {
                    currentArgument.append(currentChar)
                }
            } else if (currentChar == '\'' && (previousChar == null || previousChar != '\\')) {
                // The matching quote closes quoting and is never appended, while the other kind of
                // quote inside an open quote is kept as a literal character.
                if (singleQuoteStarted) {
                    singleQuoteStarted = false
                } else if (doubleQuoteStarted) {
                    currentArgument.append(currentChar)
                } else {
                    singleQuoteStarted = true
                }
            } else if (currentChar == '"' && (previousChar == null || previousChar != '\\')) {
                if (doubleQuoteStarted) {
                    doubleQuoteStarted = false
                } else if (singleQuoteStarted) {
                    currentArgument.append(currentChar)
                } else {
                    doubleQuoteStarted = true
                }
            } else {
                currentArgument.append(currentChar)
            }
        }
        // The loop only ends arguments at spaces, so the last argument has to be flushed here.
        if (currentArgument.isNotEmpty()) {
            argumentList.add(currentArgument.toString())
        }

        val ffmpegSession = TranscodeSession(
            argumentList.toTypedArray(),
            complitionCallback,
            executeCallback2,
            emptyLogCallback,
            FFmpegKitConfig.i
        )
        val asyncFFmpegExecuteTask = SessionExecuteTask(ffmpegSession)
        // The session runs asynchronously, so accept returns before FFmpeg finishes, and results
        // arrive only through the callbacks.
        ffmpegSession.future =
            FFmpegKitConfig.f.submit(asyncFFmpegExecuteTask)

        val ffmpegExecuteRunnable = SessionCancellable(ffmpegSession)
        DisposableRefs.set(t, CancellableHandle(ffmpegExecuteRunnable))
    }

}
