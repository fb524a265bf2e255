package unnamed

import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel
import com.pritezo.hula.R

/**
 * Debug screen that shows user, auth, FCM and Firebase installation identifiers, and copies each
 * value on tap.
 */
class DebugUserInfoFragment :
    BaseFragment3<DebugUserInfoViewModel, DebugUserInfoFragmentBinding>() {

    override fun setupViews() {
        applyPaddingInsets(v = binding.contentScrollView)
        applyConstraintInsetsStart(v = binding.returnButton)
    }

    override fun observeState() {
        super.observeState()

        viewModel.run {
            observe(userInfoLiveData, ::updateUserInfo)
            observe(authUserIdLiveData, ::updateAuthSdkInfo)
            observe(fcmTokenLiveData, ::updateTokenInfo)
            observe(installationIdLiveData, ::updateFirebaseInstallationIdInfo)
            observe(installationTokenLiveData, ::updateFirebaseInstallationTokenInfo)
            observe(eventLiveData, ::handleEvents)
            observe(userInfoFieldsLiveData, ::initTextViewsButtonEvents)
            // Every userIdLiveData value opens a new dialog with that text.
            observe(userIdLiveData, ::showAlertWithText)
        }
    }

    override fun setupClickListeners() = with(binding) {
        refreshRemoteButton.setOnClickListener { viewModel.refreshConfig() }
        refreshFirebaseInstToken.setOnClickListener { viewModel.refreshFcmToken() }
        // Copies the text currently shown, which is whatever the latest LiveData update put there.
        sharedUserId.setOnClickListener { viewModel.copyUserIdToClipboard(sharedUserId.text.toString()) }
        serverUserId.setOnClickListener { viewModel.copyServerUserIdToClipboard(serverUserId.text.toString()) }
        firebaseInstToken.setOnClickListener { viewModel.copyTokenToClipboard(firebaseInstToken.text.toString()) }
        firebaseInstallationId.setOnClickListener { viewModel.copyInstallationIdToClipboard(firebaseInstallationId.text.toString()) }
        firebasePushToken.setOnClickListener { viewModel.copyPushTokenToClipboard(firebasePushToken.text.toString()) }
        firebaseConfigButton.setOnClickListener { viewModel.showRemoteKeys() }

        returnButton.setOnClickListener { viewModel.onReturnClick() }
    }

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_USER_INFO

    /**
     * The text sits in a ScrollView, so long values can be scrolled inside the dialog.
     */
    private fun showAlertWithText(text: String) {
        AlertDialog.Builder(requireContext()).run {
            val scrollView = ScrollView(requireContext())
            val textView = TextView(requireContext())
            // getDimension returns pixels as a float; toInt drops the fraction.
            val padding = requireContext().resources.getDimension(R.dimen.margin_material_medium).toInt()
            textView.setPadding(padding, padding, padding, padding)
            textView.text = text
            scrollView.addView(textView)

            setView(scrollView)
            show()
        }
    }
}
