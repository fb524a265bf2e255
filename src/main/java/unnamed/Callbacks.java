/*
 * Four notifications a listener receives: cancel, dismiss, hide and show.
 */
package unnamed;

public interface Callbacks {
    void onCancel();

    void onDismiss();

    void onHide();

    void onShow();
}
