/*
 * Runs the block on the classifier when one is present; otherwise it returns null and never calls
 * the block.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal class SessionBlockRunner<R>(
    private val classifier: TextClassifier?,
    private val block: suspend (TextClassifier) -> R?,
) {
    suspend operator fun invoke(): R? {
        return classifier?.let { block.invoke(it) }
    }
}
