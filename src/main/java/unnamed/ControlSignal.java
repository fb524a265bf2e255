package unnamed;

/**
 * A value that stops the evaluation of the remaining statements (return, break, continue).
 */
public interface ControlSignal extends JsValue {
}
