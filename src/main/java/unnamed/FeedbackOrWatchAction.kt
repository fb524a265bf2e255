package unnamed

import com.valvirix.app.feature_feedback.databinding.FeedbackFragmentBinding
import com.pritezo.hula.R

/**
 * kind 0 updates the feedback attachment button; any other kind records an observed object on
 * target.
 */
class FeedbackOrWatchAction(private val kind: Int, private val target: Any?) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {

        when (kind) {
            0 -> {
                val fragment = target as FeedbackFragment
                val count = it as Int

                val text: String
                val icon: Int

                // Zero attachments shows the add prompt; any other count shows the count with a
                // check icon.
                if (count == 0) {
                    text = fragment.getString(R.string.settings_send_feedback_add_attch)
                    icon = R.drawable.ic_24_objects_camera_roll
                } else {
                    text = fragment.getString(R.string.settings_send_feedback_attch, "$count")
                    icon = R.drawable.ic_24_symbols_check
                }

                with(fragment.binding as FeedbackFragmentBinding) {
                    with(btnAddAttachment) {
                        setText(text)
                        setIcons(icon, null, null)
                    }
                }
            }

            else -> {
                val observedObject = it
                val manager = target as vsd

                // Throws NullPointerException when no subscription has been set.
                val subscription = manager.f!!
                if (manager.f != subscription) {
                    bra.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }

                val workingWatchSet = manager.e
                val workingSoleWatchedObject = manager.c

                // A single object is kept in c until a second arrives; then both move into a new
                // set in e and c is cleared, so c and e are never both set.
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
