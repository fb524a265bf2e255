/*
 * Debug screen that shows the user ids, tokens and installation id held by its view model and lets
 * the user copy or refresh them. Values arrive through LiveData observers and are written straight
 * into the bound text views. Taps go back to the view model, and its other streams drive toasts,
 * clipboard copies and a scrollable text dialog.
 */
package unnamed

import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import app.fragment.ClipboardHelper
import app.ui.common.applyPaddingInsets
import androidx.appcompat.app.AlertDialog
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel
import com.pritezo.hula.R

class DebugUserInfoFragment :
    BaseFragment<DebugUserInfoViewModel, DebugUserInfoFragmentBinding>() {

    override fun initViews() {
        binding.contentScrollView.applyPaddingInsets()
        binding.returnButton.applyConstraintInsetsStart()
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Each stream is bound to one handler, and a view only changes when its stream posts a
        // value, so until then it keeps its earlier text.
        viewModel.run {
            observe(userInfoLiveData, ::updateUserInfo)
            observe(authUserIdLiveData, ::updateAuthSdkInfo)
            observe(fcmTokenLiveData, ::updateTokenInfo)
            observe(installationIdLiveData, ::updateFirebaseInstallationIdInfo)
            observe(installationTokenLiveData, ::updateFirebaseInstallationTokenInfo)
            observe(eventLiveData, ::handleEvents)
            observe(userInfoFieldsLiveData, ::initTextViewsButtonEvents)
            observe(userIdLiveData, ::showAlertWithText)
        }
    }

    /**
     * Copy taps pass the text currently shown in the tapped view, so what gets copied is whatever
     * the last observed value wrote there.
     */
    override fun setupClickListeners() = with(binding) {
        refreshRemoteButton.setOnClickListener { viewModel.refreshConfig() }
        refreshFirebaseInstToken.setOnClickListener { viewModel.refreshFcmToken() }
        sharedUserId.setOnClickListener { viewModel.copyUserIdToClipboard(sharedUserId.text.toString()) }
        serverUserId.setOnClickListener { viewModel.copyServerUserIdToClipboard(serverUserId.text.toString()) }
        firebaseInstToken.setOnClickListener { viewModel.copyTokenToClipboard(firebaseInstToken.text.toString()) }
        firebaseInstallationId.setOnClickListener { viewModel.copyInstallationIdToClipboard(firebaseInstallationId.text.toString()) }
        firebasePushToken.setOnClickListener { viewModel.copyPushTokenToClipboard(firebasePushToken.text.toString()) }
        firebaseConfigButton.setOnClickListener { viewModel.showRemoteKeys() }

        returnButton.setOnClickListener { viewModel.onReturnClick() }
    }

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_USER_INFO

    private fun updateUserInfo(userId: String) {
        binding.sharedUserId.text = userId
    }

    /**
     * The auth user id lands in serverUserId, which is also the text that view's copy tap sends.
     */
    private fun updateAuthSdkInfo(userId: String) {
        binding.serverUserId.text = userId
    }

    private fun updateTokenInfo(token: String) {
        binding.firebasePushToken.text = token
    }

    private fun updateFirebaseInstallationIdInfo(id: String) {
        binding.firebaseInstallationId.text = id
    }

    /**
     * The installation token goes to firebaseInstToken and is copied with copyTokenToClipboard,
     * while the FCM token from updateTokenInfo is copied with copyPushTokenToClipboard.
     */
    private fun updateFirebaseInstallationTokenInfo(token: String) {
        binding.firebaseInstToken.text = token
    }

    private fun handleEvents(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /** (label, text, message): puts the text on the clipboard under the label and toasts the message. */
    private fun initTextViewsButtonEvents(field: kotlin.Triple<String, String, String>) {
        ClipboardHelper.copyToClipboard(requireContext(), field.first, field.second, field.third)
    }

    /**
     * The dialog has no title or buttons, and the padded TextView sits inside a ScrollView so long
     * text can be scrolled.
     */
    private fun showAlertWithText(text: String) {
        AlertDialog.Builder(requireContext()).run {
            val scrollView = ScrollView(requireContext())
            val textView = TextView(requireContext())
            val padding = requireContext().resources.getDimension(R.dimen.margin_material_medium).toInt()
            textView.setPadding(padding, padding, padding, padding)
            textView.text = text
            scrollView.addView(textView)

            setView(scrollView)
            show()
        }
    }
}
