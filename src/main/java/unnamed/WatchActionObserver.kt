package unnamed

import com.valvirix.app.feature_feedback.databinding.FeedbackFragmentBinding
import com.pritezo.hula.R

/**
 * The feedback form's attachment count (FeedbackViewModel.selectedCount) on the add-attachment
 * button; the feedback branch (kind 0) of FeedbackOrWatchAction, which delegates here.
 */
class WatchActionObserver(private val fragment: FeedbackFragment) : Function1<Int?, Unit> {
    override fun invoke(it: Int?) {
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
}
