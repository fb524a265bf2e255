/*
 * Asks the system classifier to suggest a selection around the widget's range and returns the
 * adjusted range. On SDK 31+ the request also asks for a classification; when one comes back, it
 * is cached under the helper's semaphore, and otherwise the helper classifies the text itself.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import java.util.Objects

suspend fun TextClassifier.suggestSelectionCoroutine(classifier: TextClassificationHelper, text: CharSequence, widgetSelection: Long): TextRangeUtils {
    val systemSelectionRequest =
        TextSelection.Request
            .Builder(
                text,
                TextRangeUtils.start(widgetSelection),
                TextRangeUtils.end(widgetSelection)
            )
            .setDefaultLocales(classifier.buildLocaleList())
            .also {
                if (Build.VERSION.SDK_INT >= 31) {
                    TextSelectionHelper.enableTextClassification(it)
                }
            }
            .build()

    val systemSelection = suggestSelection(systemSelectionRequest)

    val fixedSelection = TextRangeFactory.of(systemSelection.selectionStartIndex, systemSelection.selectionEndIndex)

    // The SDK check comes first, so getTextClassification, added in API 31, is only called on 31
    // and above.
    if (Build.VERSION.SDK_INT < 31 || systemSelection.textClassification == null) {
        classifier.classifyTextInternal(text, fixedSelection, this)
        return TextRangeUtils(fixedSelection)
    }

    classifier.semaphore.lock()
    try {
        classifier.cachedResult.setValue(
            SelectionClassificationResult(
                text = text,
                selection = fixedSelection,
                textClassification = Objects.requireNonNull(systemSelection.textClassification)
            )
        )
    } finally {
        // Unlock sits in finally, so the semaphore is released even if building or storing the
        // result throws.
        classifier.semaphore.unlock(null)
    }

    return TextRangeUtils(fixedSelection)
}
