package unnamed

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

/**
 * A dialog asking to confirm a choice, shown while visible is true: the confirm button calls
 * onConfirm, the discard button onDiscard, and a tap outside or back calls onDismiss. The caller
 * hides it by passing visible false.
 */
@Composable
fun ConfirmDialog(
    visible: Boolean,
    title: String,
    description: String,
    confirmText: String,
    discardText: String,
    onConfirm: () -> Unit,
    onDiscard: () -> Unit,
    onDismiss: () -> Unit,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(description) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDiscard) { Text(discardText) } },
    )
}
