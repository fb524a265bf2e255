package app.content2

import app.sdi.component.PendingItem
import domain.SocialSignalReceiver

/**
 * The SDI profile use case as the list repository takes it: it receives the pending items that are
 * signalled to the profile and keeps the last one (nothing sends one yet, and a PendingItem carries
 * no data).
 */
class SdiProfileSignalReceiver : SocialSignalReceiver {

    @Volatile
    private var lastPendingItem: PendingItem? = null

    override fun onSignal(pendingItem: PendingItem) {
        lastPendingItem = pendingItem
    }
}
