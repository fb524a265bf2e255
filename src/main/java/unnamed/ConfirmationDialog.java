/*
 * Dialog type that adds nothing of its own to DialogBase.
 */
package unnamed;

public final class ConfirmationDialog extends DialogBase {
}
