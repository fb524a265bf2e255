/*
 * A bound function reference that toggles a rate-us answer in the feedback view model's selected
 * options. A true flag adds the answer and a false flag removes it.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.params.RateUsAnswersParamValue
import com.valvirix.app.presentation.ui.rateus.RateUsFeedbackBottomSheetViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class RateUsAnswerSelection(
        arity: Int,
        receiver: Any?,
        owner: Class<*>?,
        name: String?,
        signature: String?,
        flags: Int
): FunctionReferenceImpl(
        arity,
        receiver,
        owner,
        name,
        signature,
        flags
), Function2<RateUsAnswersParamValue, Boolean, Any?> {

    override fun invoke(p1: RateUsAnswersParamValue, p2: Boolean): Unit {
        // The bound receiver must be a RateUsFeedbackBottomSheetViewModel; any other receiver
        // throws ClassCastException here.
        val receiver = this.receiver as RateUsFeedbackBottomSheetViewModel
        if (p2) {
            receiver.selectedOptions.add(p1)
        } else {
            receiver.selectedOptions.remove(p1)
        }
    }
}
