/*
 * A callable that, when invoked, asks the feedback view model's link coordinator to show the
 * privacy policy page.
 */
package unnamed

import app.di.viewmodels.WebPageVariant
import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel

internal class FeedbackActionRef(private val receiver: FeedbackBottomSheetViewModel) : () -> Unit {
    override fun invoke() {
        receiver.externalLinksCoordinator.showResult(WebPageVariant.PrivacyPolicy)
    }
}
