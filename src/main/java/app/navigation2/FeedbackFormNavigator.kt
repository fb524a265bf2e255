package app.navigation2

import android.content.Intent
import app.feedback.FeedbackAttachmentItem
import app.navigation.Router2
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.valvirix.app.feature_feedback.presentation.FeedbackNavigator
import ui.FeedbackAttachmentPickerScreen

/**
 * The feedback form's navigator (FeedbackViewModel.navigator): close pops the form, back the
 * attachment picker, shareText hands the request to another app as text (the chooser), and the
 * attachment picker opens over the form.
 */
class FeedbackFormNavigator(private val router: Router2) : FeedbackNavigator {
    override fun close() {
        router.close()
    }

    override fun back() {
        router.close()
    }

    override fun shareText(title: String, text: String) {
        router.navigateTo(ActivityScreen {
            Intent.createChooser(
                Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, title)
                    .putExtra(Intent.EXTRA_TEXT, text),
                title
            )
        })
    }

    override fun openAttachmentPicker(
        selected: List<FeedbackAttachmentItem>,
        onResult: (List<FeedbackAttachmentItem>) -> Unit
    ) {
        router.navigateTo(FeedbackAttachmentPickerScreen(selected, onResult) { router.close() })
    }
}
