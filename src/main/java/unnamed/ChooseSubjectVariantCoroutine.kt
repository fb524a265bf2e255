/*
 * Loads three results from the view model's chatDataSource in parallel on the IO dispatcher and
 * bundles them with the chosen variant into FeedbackUiData. The bundle is posted to
 * resultLiveData. If loadState or fetch fails, a connection error is shown and the error is
 * logged. The task id is then marked complete in the tracker on both paths.
 */
package unnamed

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectViewModel
import com.pritezo.hula.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ChooseSubjectVariantCoroutine(
    private val model: FeedbackSubjectViewModel,
    private val taskId: String,
    private val variant: SubjectVariant,
) {

    suspend operator fun invoke() {
        runCatching {
            withContext(Dispatchers.IO) {
                val user = async { model.chatDataSource.loadState() }
                val recipient = async { model.chatDataSource.fetch() }
                // A failing process() call only yields an empty list, so it never sends this
                // method down the error path.
                val extra =
                    async { runCatching { model.chatDataSource.process() }.getOrDefault(emptyList()) }
                FeedbackUiData(
                    user.await(),
                    recipient.await(),
                    variant,
                    extra.await(),
                )
            }
        }.onSuccess { result ->
            model.resultLiveData.postValue(result)
        }.onFailure { error ->
            model.messageHandler.showError(R.string.error_connection_text)
            CommonViewModel.logError(error)
        }

        model.taskTracker.complete(taskId)
    }
}
