package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

// Written for ThankYouScreen, its caller, as FeedbackSheetContent constrains the same background.
/** The sheet's background takes its height from the column's top and bottom, so it grows with the content. */
class BackgroundConstraints(private val column: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(column.top)
            bottom.linkTo(column.bottom)
            height = Dimension.fillToConstraints
        }
    }
}
