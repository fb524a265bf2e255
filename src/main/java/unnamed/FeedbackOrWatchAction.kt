/*
 * Handles two kinds of callback. Kind 0 passes the argument as an Int to a WatchActionObserver
 * built on the target fragment. Any other kind records the argument as watched on the target vsd
 * manager.
 */
package unnamed

class FeedbackOrWatchAction(private val kind: Int, private val target: Any?) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {

        when (kind) {
            0 -> WatchActionObserver(target as FeedbackFragment).invoke(it as Int)

            else -> {
                val observedObject = it
                val manager = target as vsd

                // The !! throws NullPointerException when manager.f is null, so a subscription
                // must be set before this branch runs.
                val subscription = manager.f!!
                if (manager.f != subscription) {
                    bra.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }

                val workingWatchSet = manager.e
                val workingSoleWatchedObject = manager.c

                // The manager keeps one object in c until a second arrives. Then both move into a
                // new set and c is cleared, with no equality check, so later calls append to the
                // set. For example, A goes into c; then B makes the set {A, B}.
                if (workingWatchSet == null) {
                    if (workingSoleWatchedObject == null) {
                        manager.c = observedObject
                    } else {
                        val fresh: s59<Any?> = o5c.a()
                        fresh.d(workingSoleWatchedObject)
                        fresh.d(observedObject)

                        manager.e = fresh
                        manager.c = null
                    }
                } else {
                    if (workingSoleWatchedObject != null) {
                        bra.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }

                    workingWatchSet.d(observedObject)
                }
            }
        }
    }
}
