/*
 * Declares a component whose nested Listener receives each new boolean value.
 */
package unnamed;

public interface BooleanChangeSource extends ComponentBase {
    public interface Listener {
        void onValueChanged(boolean value);
    }
}
