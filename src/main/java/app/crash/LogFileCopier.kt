/*
 * Copies a private log file into the public Downloads collection as a Single. It deletes any file
 * at the destination path, streams the source through SupportLogRepository.copyToDownloads, then
 * emits the destination path.
 */
package app.crash

import app.support.ThreadUtils
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.io.File

class LogFileCopier(
    private val dstPath: String,
    private val srcPath: String,
    private val owner: SupportLogRepository,
) : SingleOnSubscribe<String> {
    override fun subscribe(emitter: SingleEmitter<String>) {
        ThreadUtils.assertBackgroundThread()
        try {
            val file = File(dstPath)
            if (file.exists()) {
                file.delete()
            }
            File(srcPath).inputStream().use {
                SupportLogRepository.copyToDownloads(owner.context, it, file)
                emitter.onSuccess(dstPath)
            }
        } catch (ex: Exception) {
            // Any failure reaches the subscriber through onError instead of being thrown,
            // including a missing source file or a call on the wrong thread.
            emitter.onError(ex)
        }
    }
}
