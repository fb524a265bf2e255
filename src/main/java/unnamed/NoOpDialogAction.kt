/*
 * Shared empty callback, used as ConfirmationDialog's default negative action.
 */
package unnamed

val NoOpDialogAction: () -> Unit = {}
