/*
 * Lets a caller read and replace a single CanvasScope callback.
 */
package unnamed;

public interface CallbackHolder {
    CanvasScope getCallback();

    void setCallback(CanvasScope canvasScope);
}
