/*
 * An RxJava Action that, when run, passes its task id to the view model's loading delegate as the
 * message.
 */
package com.valvirix.app.presentation.viewmodel.social.story

import io.reactivex.rxjava3.functions.Action

class LoaderTaskAction(
    private val viewModel: SdiStoryViewModel,
    private val taskId: String
) : Action {
    override fun run() {
        viewModel.loadingDelegate.setMessage(taskId)
    }
}
