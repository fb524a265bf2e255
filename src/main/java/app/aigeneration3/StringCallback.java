/*
 * Single-method callback that receives one non-null text message per call.
 */
package app.aigeneration3;

import org.jetbrains.annotations.NotNull;

public interface StringCallback {

    void onMessage(@NotNull String message);
}
