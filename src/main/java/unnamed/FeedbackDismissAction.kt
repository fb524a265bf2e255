/*
 * Function reference bound to a FeedbackBottomSheetViewModel that, when invoked, asks its external
 * links coordinator to open the terms-of-use page.
 */
package unnamed

import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FeedbackDismissAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    /**
     * The receiver must be a FeedbackBottomSheetViewModel, or the cast throws ClassCastException.
     */
    override fun invoke() {
        (receiver as FeedbackBottomSheetViewModel).externalLinksCoordinator
            .openLink(WebPageLink.TermOfUse)
    }
}
