/*
 * A dialog that a click on one of its views dismisses (DialogDismissListener).
 */
package unnamed;

public interface HostDialog {
    void dismiss();
}
