package unnamed

import com.pritezo.hula.R

/**
 * The form's e-mail state (FeedbackViewModel.sendEnabled, posted false by FeedbackSubmitAction for
 * an invalid address): false marks the e-mail field in error, any other value clears it.
 */
class FeedbackStateObserver(private val fragment: FeedbackFragment) : (Boolean?) -> Unit {
    override fun invoke(valid: Boolean?) {
        fragment.binding.tilEmail.error =
            if (valid == false) fragment.getString(R.string.error_general) else null
    }
}
