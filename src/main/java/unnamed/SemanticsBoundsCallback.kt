/*
 * Takes the four edges of a rectangle, builds a Rect from them and passes it with semanticsId and
 * the owner's compose view to the autofill manager's notifyViewEntered.
 */
package unnamed

import android.graphics.Rect
import androidx.compose.ui.platform.AndroidComposeView

class SemanticsBoundsCallback(
    private val owner: SemanticsOwnerHolder,
    private val semanticsId: Int
) : (Int, Int, Int, Int) -> Unit {

    override fun invoke(left: Int, top: Int, right: Int, bottom: Int) {
        val view: AndroidComposeView = owner.androidComposeView
        owner.accessibilityDelegate.autofillManager.notifyViewEntered(
            view,
            semanticsId,
            Rect(left, top, right, bottom)
        )
    }
}
