/*
 * Callback that asks the held FocusRequester for focus each time it runs.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester

class GrantFocusAction(private val grantFocus: FocusRequester) : Function0<Unit> {
    override fun invoke() {
        this.grantFocus.requestFocus()
    }
}
