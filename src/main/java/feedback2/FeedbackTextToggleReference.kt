/*
 * Adds the option text to the view model's selectedOptions when it is checked and removes it when
 * unchecked; onDestroy tracks that collection.
 */
package feedback2

import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel

class FeedbackTextToggleReference(
    private val receiver: FeedbackBottomSheetViewModel
) : Function2<String, Boolean, Unit> {

    override fun invoke(text: String, isChecked: Boolean) {
        receiver.selectedOptions.run {
            if (isChecked) {
                add(text)
            } else {
                remove(text)
            }
        }
    }
}
