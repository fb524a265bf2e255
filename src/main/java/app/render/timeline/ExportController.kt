package app.render.timeline

import android.content.Context
import app.fonts.FontLoaders
import com.bralato.exporter.A2AVCompositionExporter
import com.valvirix.app.data.repository.FileStreamOpener
import font.FontProvider
import java.util.concurrent.locks.ReentrantLock

/**
 * Holds the context, a lazily created font loader and the mutable export state
 * (current exporter, cancel flag, worker thread) guarded by [lock].
 */
internal class ExportController(
    val context: Context,
    decryptor: FileStreamOpener,
    fontProvider: FontProvider,
) {
    @Volatile var exporter: A2AVCompositionExporter? = null
    @Volatile var cancelled: Boolean = false
    @Volatile var worker: Thread? = null
    val lock = ReentrantLock()

    val fontLazy = lazy { FontLoaders.create(decryptor, fontProvider) }
}
