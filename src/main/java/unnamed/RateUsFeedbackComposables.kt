package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Written for RateUsFeedbackBottomSheetFragment, its caller (as feedback2.FeedbackComposables is
// for the feedback sheet).
/**
 * The content of the rate-us feedback sheet: RateUsFeedbackSheet with no view model passed, so it
 * takes the view model of the fragment's store owner.
 */
object RateUsFeedbackComposables {
    val content: @Composable () -> Unit = {
        RateUsFeedbackSheetKt.RateUsFeedbackSheet(null, currentComposer, 0)
    }
}
