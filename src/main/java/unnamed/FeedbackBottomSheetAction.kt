/*
 * Wraps a bound function reference as a no-argument callback that casts its receiver to the
 * feedback view model and emits on its submit stream.
 */
package unnamed

import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class FeedbackBottomSheetAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function0<Unit> {

    override fun invoke() {
        (receiver as FeedbackBottomSheetViewModel).submitLiveData.emitUnit()
    }
}
