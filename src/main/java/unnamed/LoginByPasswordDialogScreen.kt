package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentFactory
import app.selretix.DialogScreen
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import com.valvirix.app.presentation.ui.settings.login.LoginByPasswordFragment

/**
 * Opens the login-by-password dialog for one email (after the email step when the sign-in service asks for the
 * password), with where the sign-in was opened from.
 */
class LoginByPasswordDialogScreen(
    private val email: String,
    private val offerSource: String?,
) : DialogScreen {
    override fun isActivityScoped(): Boolean = false

    override fun createDialog(factory: FragmentFactory): BaseDialogFragment<*> =
        LoginByPasswordFragment().apply {
            arguments = bundleOf("EMAIL_ARG" to email, "OFFER_SOURCE_ARG" to offerSource)
        }
}
