package unnamed

import androidx.constraintlayout.compose.ConstrainScope

// Written for ThankYouScreen, its caller, as FeedbackSheetContent constrains the same column.
/** Only the column's top is constrained (to the parent's), so its height is its content's. */
object ColumnConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) { top.linkTo(parent.top) }
    }
}
