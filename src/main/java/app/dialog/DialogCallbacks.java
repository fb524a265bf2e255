/*
 * Callbacks for the three dialog outcomes: confirm, cancel and dismiss.
 */
package app.dialog;

public interface DialogCallbacks {
    void onConfirm();
    void onCancel();
    void onDismiss();
}
