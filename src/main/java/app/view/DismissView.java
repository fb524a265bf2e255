/*
 * Declares a single onDismiss callback that takes no arguments.
 */
package app.view;

public interface DismissView {
    void onDismiss();
}
