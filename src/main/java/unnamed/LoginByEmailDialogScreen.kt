package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentFactory
import app.selretix.DialogScreen
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailFragment

/**
 * Opens the login-by-email dialog (the sign-in's first step), with where the sign-in was opened from.
 */
class LoginByEmailDialogScreen(
    private val offerSource: String?,
) : DialogScreen {
    override fun isActivityScoped(): Boolean = false

    override fun createDialog(factory: FragmentFactory): BaseDialogFragment<*> =
        LoginByEmailFragment().apply {
            arguments = bundleOf("OFFER_SOURCE_ARG" to offerSource)
        }
}
