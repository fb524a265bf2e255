/*
 * Turns a batch of edit commands into a new text field value and pushes it to the current input
 * session and then to the callback.
 */
package unnamed

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import kotlin.jvm.internal.Ref

class ListResultCallback(
    val mapper: EditProcessor,
    val callback: (TextFieldValue) -> Unit,
    val pendingResult: Ref.ObjectRef<TextInputSession?>
) : (List<EditCommand>) -> Unit {

    override fun invoke(result: List<EditCommand>) {
        // The session is read on each call, so one set after construction is still updated.
        val session = pendingResult.element
        val processed = mapper.apply(result)
        session?.updateState(null, processed)
        callback(processed)
    }
}
