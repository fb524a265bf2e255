/*
 * One link in a chain of frames: getCallerFrame returns the frame that called this one.
 */
package kotlin.coroutines.internal;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
