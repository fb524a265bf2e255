package com.valvirix.app.feature_feedback.presentation

import app.feedback.model.FeedbackSubject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * A tap on a subject row: loads the user ids and the support log files with the loader shown, then
 * hands the FeedbackUiData for that subject to uiData (FeedbackSubjectSuccessConsumer), or shows the
 * error (FeedbackSubjectErrorConsumer).
 */
class FeedbackSubjectClickHandler(
    private val fragment: FeedbackSubjectFragment,
    private val subject: FeedbackSubject,
) : () -> Unit {

    override fun invoke() {
        with(fragment.viewModel) {
            val taskId = taskCleanup.currentId()
            val disposable = Single.zip(
                feedbackSubjectUseCase.getUserId(),
                feedbackSubjectUseCase.getServerUserId(),
                feedbackSubjectUseCase.getSupportLogFilePaths(),
                FeedbackSubmitter(subject)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    FeedbackSubjectSuccessConsumer(this, taskId),
                    FeedbackSubjectErrorConsumer(this, taskId)
                )
            addDisposable(disposable)
        }
    }
}
