package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.constraintlayout.compose.ConstraintLayout

// Written for FeedbackDialogFragment (the rate-us success sheet), its caller: ThankYouScreen in a ConstraintLayout,
// as the confirm sheet (RateUsConfirmBottomSheetKt) lays out FeedbackSheetContent.
/** The thanks after the rate-us feedback was sent; its close button calls onClose. */
@Composable
fun RateUsSuccessBottomSheet(onClose: () -> Unit) {
    val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    ConstraintLayout {
        ThankYouScreen(contentTracker, this, {}, onClose)()
    }
}
