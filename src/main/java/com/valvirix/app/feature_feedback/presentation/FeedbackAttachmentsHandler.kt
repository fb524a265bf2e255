/*
 * Uploads the picked attachments in parallel and reports the results to the view model. Each
 * upload folds its error into a result triple, so zip waits for all of them. Results reach
 * FeedbackResultsConsumer on the main thread, and FeedbackTaskCompletion runs afterwards.
 */
package com.valvirix.app.feature_feedback.presentation

import app.feedback.FeedbackAttachmentItem
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class FeedbackAttachmentsHandler(
    private val viewModel: FeedbackViewModel,
) : (List<FeedbackAttachmentItem>) -> Unit {

    override fun invoke(attachments: List<FeedbackAttachmentItem>) {
        with(viewModel) {
            if (attachments.isNotEmpty()) {
                // Read before subscribing, so completion cleans up the task that was current when
                // these uploads began.
                val taskId = taskCleanup.currentId()
                val uploads = attachments.map { attachment ->
                    repository.uploadAttachment(attachment)
                        .map(AttachmentUploadMapper(attachment))
                        .onErrorResumeNext(AttachmentErrorMapper(attachment))
                        .subscribeOn(Schedulers.computation())
                }

                val disposable = Single.zip(uploads, AttachmentResultsCollector)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(FeedbackTaskCompletion(viewModel, taskId))
                    .subscribe(FeedbackResultsConsumer(viewModel))

                addDisposable(disposable)
            } else {
                // An empty pick skips uploading and clears both the selected items and the tokens.
                updateSelection(listOf(), listOf())
            }
        }
    }
}
