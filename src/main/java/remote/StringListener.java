/*
 * Callback that receives one non-null string, named url, per call.
 */
package remote;

import org.jetbrains.annotations.NotNull;

public interface StringListener {

    void onString(@NotNull String url);
}
