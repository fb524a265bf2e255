/*
 * Declares three view actions with no arguments: back press, hiding the keyboard, and refresh.
 */
package app.view;

public interface LifecycleView {
    void backPress();
    void hideKeyboard();
    void refresh();
}
