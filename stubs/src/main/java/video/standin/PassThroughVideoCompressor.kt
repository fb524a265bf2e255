/*
 * Stand-in for the video transcoder (FFmpeg through ffmpeg-kit, which no registry serves; the app's
 * VideoCompressorImpl runs it): the video is copied to the output path unchanged, with no scaling
 * and no trimming. A content uri is read through the content resolver.
 */
package video.standin

import analytics.events.VideoCompressSettings
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import cloudapi.ChunkedUploadFactory
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.io.FileInputStream

class PassThroughVideoCompressor(val context: Context) : ChunkedUploadFactory {
    override fun compressVideo(
        inputPath: String,
        outputPath: String,
        videoCompressSettings: VideoCompressSettings,
    ): Single<String> = Single.fromCallable {
        val uri = Uri.parse(inputPath)
        val input = if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(inputPath)
        } else {
            FileInputStream(inputPath)
        }
        val output = File(outputPath)
        output.parentFile?.mkdirs()
        input.use { source -> output.outputStream().use { source.copyTo(it) } }
        outputPath
    }
}
