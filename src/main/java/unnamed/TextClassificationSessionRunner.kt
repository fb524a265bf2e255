/*
 * Takes the helper's classifier under its lock, creating a new session when there is none or it is
 * destroyed, then runs the block on it.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

internal class TextClassificationSessionRunner<R>(
    private val helper: TextClassificationHelper,
    private val block: suspend (TextClassifier) -> R?
) {
    suspend operator fun invoke(): R? {
        val textClassifier = helper.semaphore.withLock {
            if (helper.textClassifier == null || helper.textClassifier?.isDestroyed == true) {
                // Creation is capped at 300 ms; on timeout the classifier is null, so the block is
                // skipped and the result is null.
                withTimeoutOrNull(300) {
                    SessionCreator(helper).invoke()
                }
            } else {
                helper.textClassifier
            }
        }

        // The block gets 200 ms, and a timeout also returns null.
        return withTimeoutOrNull(200) {
            SessionBlockRunner(textClassifier, block).invoke()
        }
    }
}
