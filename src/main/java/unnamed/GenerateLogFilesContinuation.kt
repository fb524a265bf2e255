/*
 * Awaits log file generation on the IO dispatcher and returns its result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FeedbackSubjectInteractor.generateLogFiles() = withContext(Dispatchers.IO) {
    lxKey4Log.generateLogFiles().await()
}
