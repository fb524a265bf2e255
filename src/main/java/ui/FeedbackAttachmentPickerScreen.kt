package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.feedback.FeedbackAttachmentItem
import app.navigation4.Screen
import com.valvirix.app.feature_feedback.presentation.FeedbackAttachmentPickerFragment

/**
 * The feedback form's attachment picker, added over the form so that the form keeps its fields.
 */
class FeedbackAttachmentPickerScreen(
    private val selected: List<FeedbackAttachmentItem>,
    private val onResult: (List<FeedbackAttachmentItem>) -> Unit,
    private val onCancel: () -> Unit
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        FeedbackAttachmentPickerFragment().also {
            it.selected = selected
            it.onResult = onResult
            it.onCancel = onCancel
        }

    override fun shouldReplace(): Boolean = false
}
