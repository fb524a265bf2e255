/*
 * Callback that receives one non-null PendingItem for each signal.
 */
package domain;

import app.sdi.component.PendingItem;

import org.jetbrains.annotations.NotNull;

public interface SocialSignalReceiver {

    void onSignal(@NotNull PendingItem pendingItem);
}
