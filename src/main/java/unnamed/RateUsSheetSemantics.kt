// The inline ConstraintLayout's pieces are internal to constraintlayout-compose, as in the first commit's expanded caller.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

// Written for RateUsConfirmBottomSheetKt.java and ChatSurveyConfirmBottomSheetKt.java, its callers: the ConstraintLayout's semantics.
/** Hands the measurer to the layout's semantics as its design info provider (read by the layout inspector). */
internal class RateUsSheetSemantics(private val sheetState: Measurer2) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = sheetState
    }
}
