/*
 * Runs Android text classification for a text and a range packed into a Long, on the supplied
 * coroutine context. Both prepare methods classify and keep the latest result in Compose state, so
 * a repeated request for the same text and range is skipped; classifyText always runs a new
 * classification and returns it. The system classifier is fetched once and reused, and request
 * locales come from localePreferences or fall back to the first default locale.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class TextClassificationHelper(
    private val coroutineContext: CoroutineContext,
    private val context: Context,
    private val settings: TextClassifierSettings,
    private val localePreferences: LocalePreferences?
) : TextClassificationApi {
    /**
     * Cached system classifier, read and written only under lock.
     */
    private var textClassifier: TextClassifier? = null
    /**
     * Guards cachedResult; it is held only around the cache check and the store, never during the
     * classifier call itself.
     */
    private val semaphore = Mutex()
    private var cachedResult by mutableStateOf<TextClassificationResult?>(null)
    private val lock = Any()

    override suspend fun prepareTextAsync(text: String, timeRange: Long) {
        // Empty text or a collapsed range returns at once, without reading or changing the cache.
        if (text.isEmpty() || TextRangeUtils.isCollapsed(timeRange)) return
        withContext(coroutineContext) {
            classifyTextInternal(text, timeRange, obtainTextClassifier())
        }
    }

    /**
     * Takes the same path as prepareTextAsync: the same early return, context switch and cached
     * classification.
     */
    override suspend fun prepareTextSync(text: String, timeRange: Long) {
        if (text.isEmpty() || TextRangeUtils.isCollapsed(timeRange)) return
        withContext(coroutineContext) {
            classifyTextInternal(text, timeRange, obtainTextClassifier())
        }
    }

    override suspend fun classifyText(text: CharSequence, timeRange: Long): TextClassification? {
        // Returns null without classifying when the text is empty or the range is collapsed.
        if (text.isEmpty() || TextRangeUtils.isCollapsed(timeRange)) return null
        return withContext(coroutineContext) {
            obtainTextClassifier().classifyText(
                TextClassification.Request.Builder(
                    text,
                    TextRangeUtils.start(timeRange),
                    TextRangeUtils.end(timeRange)
                )
                    .setDefaultLocales(buildLocaleList())
                    .build()
            )
        }
    }

    // Lazily obtains the system text classifier and keeps it for later calls.
    private fun obtainTextClassifier(): TextClassifier = synchronized(lock) {
        // Inside the lock, only the first caller queries TextClassificationManager; later callers
        // get the stored instance.
        textClassifier ?: context.getSystemService(TextClassificationManager::class.java).textClassifier
            .also { textClassifier = it }
    }

    private suspend fun classifyTextInternal(text: CharSequence, timeRange: Long, textClassifier: TextClassifier) {
        // Skip the work when the same text and range have already been classified.
        semaphore.withLock {
            // withLock is inline, so this return leaves classifyTextInternal entirely and the
            // mutex is released on the way out.
            cachedResult?.let { result ->
                if (TextRangeUtils.isSame(timeRange, result.timeRange) && text == result.text) return
            }
        }
        val result = textClassifier.classifyText(
            TextClassification.Request.Builder(
                text,
                TextRangeUtils.start(timeRange),
                TextRangeUtils.end(timeRange)
            )
                .setDefaultLocales(buildLocaleList())
                .build()
        )
        semaphore.withLock {
            // Replaces any earlier result, so only the most recent text and range are remembered.
            cachedResult = TextClassificationResult(text, timeRange, result)
        }
    }

    private fun buildLocaleList(): LocaleList {
        // Each entry of the preference array adds its locale, in order; a null localePreferences
        // uses only the first default locale.
        return localePreferences?.let { languageTags ->
            LocaleList(*languageTags.array.map { it.locale }.toTypedArray())
        } ?: run {
            LocaleList(Defaults.DEFAULTS.defaultLocales().array[0].locale)
        }
    }
}
