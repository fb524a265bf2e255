/*
 * Handles a created ticket: the two strings go into the notifier's title rather than a message,
 * and the navigator closes the screen only after the title is set.
 */
package com.valvirix.app.feature_feedback.presentation

import android.content.res.Resources
import com.valvirix.app.feature_feedback.R
import io.reactivex.rxjava3.functions.Consumer

class FeedbackSentConsumer(
    private val resources: Resources,
    private val viewModel: FeedbackViewModel,
) : Consumer<Unit> {

    /**
     * Shows both strings on separate lines, then closes.
     */
    override fun accept(t: Unit) {
        val message = with(StringBuilder()) {
            append(resources.getString(R.string.feedback_message))
            append('\n')
            append(resources.getString(R.string.feedback_sacred_small_bird_screams))
            toString()
        }
        viewModel.notifier.setTitle(message)
        viewModel.navigator.close()
    }
}
