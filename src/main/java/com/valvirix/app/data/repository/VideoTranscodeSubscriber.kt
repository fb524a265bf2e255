/*
 * Runs one FFmpeg transcode per subscription and never signals the emitter itself; the emitter
 * goes on to StatisticsListener. subscribe makes the input readable by path, builds a command for
 * the settings variant, splits it into arguments with its own quote rules and hands them to an
 * FfmpegSession. It then ties disposal of the Single to FFmpegCancellable for that session.
 */
package com.valvirix.app.data.repository

import io.reactivex.rxjava3.core.SingleEmitter
import android.content.ContentResolver
import android.net.Uri
import com.arthenica.ffmpegkit.FFmpegKitConfig
import rx.CancelOnceReference
import analytics.events.VideoCompressSettings
import io.reactivex.rxjava3.core.SingleOnSubscribe
import app.video.compress.FfmpegSession
import app.video.compress.VideoCompressRunnable
import videoformat.formatMicros
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.UUID

class VideoTranscodeSubscriber(
    val owner: VideoCompressorImpl,
    val unitOut: String,
    val options: VideoCompressSettings,
    val destOut: String
) : SingleOnSubscribe<String> {

    @Throws(IOException::class)
    override fun subscribe(emitter: SingleEmitter<String>) {
        // _inputPath feeds the -i option: the given string, or the temp file path once a content
        // URI has been copied.
        var _inputPath = unitOut
        // A unique name gives every content-URI input its own file.
        val tempFile = File(owner.context.filesDir, "temp_${UUID.randomUUID()}.mp4")
        // A plain file path parses without a scheme, so it skips the copy and is used unchanged.
        val uri = Uri.parse(_inputPath)
        // Content URIs are copied into a local temp file first
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            val contentResolver = owner.context.contentResolver
            // If openInputStream returns null, the temp file is still created, left empty and used
            // as input.
            contentResolver.openInputStream(uri).use { inputStream ->
                FileOutputStream(tempFile).use { fileOut ->
                    if (inputStream != null) {
                        inputStream.copyTo(fileOut, DEFAULT_BUFFER_SIZE)
                    }
                }
            }
            _inputPath = tempFile.path
        }
        val cmd = when (options) {
            is VideoCompressSettings.Resize -> {
                // This branch keeps the source size, sets the rate to fps and cuts from
                // startMicros to endMicros.
                val fps = options.fps

                val startTime = options.startMicros.formatMicros()
                val endTime = options.endMicros.formatMicros()

                buildString {
                    append("-i ")
                    // Quoting both paths lets a path with spaces pass the split below as one
                    // argument.
                    append("\"$_inputPath\"")
                    append(" -vcodec libx264 -crf 23 -filter:v fps=")
                    append(fps)
                    append(" -pix_fmt:v yuv420p -acodec aac -b:a 128K -ac 2 -ar 44100 -ss ")
                    append(startTime)
                    append(" -to ")
                    append(endTime)
                    append(" -ignore_unknown -movflags faststart -profile:v baseline -preset medium -y ")
                    append("\"$destOut\"")
                }
            }
            is VideoCompressSettings.Trim -> {
                // crf holds options.width, the scale width, while libx264 keeps CRF 23; this
                // branch always runs from zero to durationMicros.
                val crf = options.width
                val frameRate = options.frameRate

                val startTime = 0L.formatMicros()
                val endTime = options.durationMicros.formatMicros()

                buildString {
                    append("-i ")
                    append("\"$_inputPath\"")
                    // For width 720, height 1280 and frameRate 30, the quoted filter splits into
                    // the single argument scale=720:1280,fps=30.
                    append(" -vcodec libx264 -crf 23 -filter:v \"scale=")
                    append(crf)
                    append(":")
                    append(options.height)
                    append(",fps=")
                    append(frameRate)
                    append("\" -acodec aac -b:a 128K -ac 2 -ar 44100 -ss ")
                    append(startTime)
                    append(" -to ")
                    append(endTime)
                    append(" -preset ultrafast -ignore_unknown -y ")
                    append("\"$destOut\"")
                }
            }
        }

        // Split the command into arguments; quoted parts stay together
        val parts = ArrayList<String>()
        // A quote toggles its mode and is dropped, a quote of the other kind inside it stays as
        // text, a quote after a backslash stays with the backslash, and only unquoted spaces end
        // an argument, with runs of spaces adding nothing. For -i "/x/my clip.mp4" -y this gives
        // -i, /x/my clip.mp4 and -y.
        var current = StringBuilder()
        var inSingleQuotes = false
        var inDoubleQuotes = false
        for (index in cmd.indices) {
            val previous: Char? = if (index > 0) cmd[index - 1] else null
            val symbol = cmd[index]
            if (symbol == ' ') {
                if (!inSingleQuotes && !inDoubleQuotes) {
                    if (current.isNotEmpty()) {
                        parts.add(current.toString())
                        current = StringBuilder()
                    }
                } else {
                    current.append(symbol)
                }
            } else if (symbol == '\'' && (previous == null || previous != '\\')) {
                if (inSingleQuotes) {
                    inSingleQuotes = false
                } else if (inDoubleQuotes) {
                    current.append(symbol)
                } else {
                    inSingleQuotes = true
                }
            } else if (symbol == '"' && (previous == null || previous != '\\')) {
                if (inDoubleQuotes) {
                    inDoubleQuotes = false
                } else if (inSingleQuotes) {
                    current.append(symbol)
                } else {
                    inDoubleQuotes = true
                }
            } else {
                current.append(symbol)
            }
        }
        // The last argument has no trailing space, so it is added here; an unclosed quote puts the
        // rest of the string into it.
        if (current.isNotEmpty()) {
            parts.add(current.toString())
        }
        val arguments = parts.toTypedArray()

        val session = FfmpegSession(
            arguments,
            StatisticsListener(emitter, destOut, options, tempFile),
            LogListener(),
            InputRedirection()
        )
        FFmpegKitConfig.a(session)

        val task = VideoCompressRunnable(session)
        FFmpegKitConfig.f.submit(task)

        // The emitter disposes this when the subscriber disposes and also after the Single
        // terminates, so the cancel path is reached after a normal finish too.
        emitter.setDisposable(CancelOnceReference(FFmpegCancellable(session)))
    }
}
