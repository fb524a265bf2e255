/*
 * Studio tab fragment that renders Compose content into a container view and passes results and
 * view model events to handler objects. setupObservers registers one listener for consent results
 * and one for custom alert dialog results, with the dialog handlers keyed by dialog id. It then
 * observes four view model streams. setupContent passes the fragment itself to StudioTabContent,
 * which gives the content access to members such as hideResult.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.DialogResultListener
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.MainTabMenuStudioFragmentBinding
import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel

class MainTabMenuStudioFragment : BaseViewModelFragment3<MainTabMenuStudioViewModel, MainTabMenuStudioFragmentBinding>() {

    /**
     * Starts as null, so until it is set it holds a third value besides true and false.
     */
    val hideResult = mutableStateOf<Boolean?>(null)

    /**
     * Sets up the fragment result listeners and the view model observers.
     */
    override fun setupObservers() {
        // The base setup runs before this class registers its own listeners.
        super.setupObservers()

        // The fragment is passed as lifecycle owner; registering another listener for the same key
        // on this child manager replaces this one.
        childFragmentManager.setFragmentResultListener("CONSENT_REQUEST", this, FragmentResultCallback(3, this))
        // Keys are dialog ids. DialogResultListener receives the whole map as one listener under
        // the shared alert request key.
        val dialogHandlers = mapOf(
            "GENERATION_ERROR_DIALOG_ID" to DialogResultCallback(1, this),
            "HIDE_TASK_STATUSES_DIALOG_ID" to StudioTabEventHandler(this),
        )
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key", this,
            DialogResultListener(dialogHandlers)
        )

        // The view model is read once into a local, and each of its four streams is observed with
        // this fragment passed as owner.
        val model = viewModel
        LiveDataUtils.observe(this, model.refreshEvents, RefreshEventsObserver(this))
        LiveDataUtils.observe(this, model.currentItem, CurrentItemObserver(this, 0))
        LiveDataUtils.observe(this, model.messageEvents, MessageEventsObserver(0, this))
        LiveDataUtils.observe(this, model.dialogEvents, DialogEventsObserver(this))
    }

    /**
     * Sets the Compose content of the fragment.
     */
    override fun setupContent() {
        // Content is set on a view from the binding, so this must run after the binding has been
        // created.
        binding.studioFragmentContainer.setContent {
            StudioTabContent(this)
        }
    }

    /**
     * Returns the name of the screen associated with this Fragment.
     * @return ScreenName The name of the screen.
     */
    override fun getScreenName() = ScreenName.MAIN_TAB_MENU_STUDIO
}
