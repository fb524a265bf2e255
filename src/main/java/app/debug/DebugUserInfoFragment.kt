/*
 * Sets up a debug user info screen. Before the view is created it attaches click listeners to the
 * buttons and identifier labels. Afterwards it subscribes to the view model's live data, so values
 * and messages reach the views. Each identifier label gets its own listener, which holds both the
 * fragment and the binding. Alert text is shown in a scrolling dialog built by showAlertWithText.
 */
package app.debug

import com.pritezo.hula.R
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.valvirix.app.presentation.databinding.DebugUserInfoFragmentBinding
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils.observe
import app.ui.common.applyBottomInsets
import app.ui.common.applyPaddingInsets
import com.valvirix.app.domain.entity.analytics.logs.ScreenName

class DebugUserInfoFragment : BaseScreenFragment<DebugUserInfoViewModel, DebugUserInfoFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_USER_INFO

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        viewModel.run {
            // BindingObserver with kind 0 writes each user id it receives into tvServerUserId.
            observe(userIdLiveData, BindingObserver(this@DebugUserInfoFragment, 0))
            observe(cameraPermissionsSwitchedOnLiveData, DialogResultHandler(this@DebugUserInfoFragment, 0))
            observe(openSettingsDialogLiveData, ResultLambda(0, this@DebugUserInfoFragment))
            observe(successMessageChangeLiveData, ErrorDialogLambda(this@DebugUserInfoFragment, 0))
            observe(fcmTokenText, DialogLambda(this@DebugUserInfoFragment, 0))
            observe(errorMessageLiveData, AlertLambda(this@DebugUserInfoFragment, 0))
            observe(shareLiveData, ResultShareLambda(this@DebugUserInfoFragment, 0))
            // The alert text is handled through a method reference instead of a separate observer
            // object.
            observe(alertTextLiveData, this@DebugUserInfoFragment::showAlertWithText)
        }
    }

    override fun onBeforeViewCreated() {
        binding.apply {
            button.setOnClickListener(ClickHandler(this@DebugUserInfoFragment, 0))
            shareButton.setOnClickListener(ShareClickListener(this@DebugUserInfoFragment))
            tvServerUserId.setOnClickListener(ServerUserIdCopyListener(this@DebugUserInfoFragment, this))
            tvFcmToken.setOnClickListener(FcmTokenCopyListener(this@DebugUserInfoFragment, this))
            tvDeviceId.setOnClickListener(DeviceIdCopyListener(this@DebugUserInfoFragment, this))
            tvInstallId.setOnClickListener(InstallIdCopyListener(this@DebugUserInfoFragment, this))
            tvAppVersion.setOnClickListener(AppVersionCopyListener(this@DebugUserInfoFragment, this))
            clearCacheButton.setOnClickListener(DebugClickHandler(0, this@DebugUserInfoFragment))
            userInfoButton.setOnClickListener(UserInfoClickListener(this@DebugUserInfoFragment))
        }
    }

    override fun onStatusBarApplied() {
        binding.apply {
            nsvDebugUserContent.applyPaddingInsets()
            // The scroll content gets the insets as padding, and the user info button gets them at
            // the bottom.
            userInfoButton.applyBottomInsets()
        }
    }

    /**
     * Builds a dialog whose content is a TextView inside a ScrollView, so text longer than the
     * screen can scroll. Each call creates a new dialog with new views.
     */
    private fun showAlertWithText(text: String) {
        AlertDialog.Builder(requireContext()).apply {
            val scrollView = ScrollView(requireContext())
            val textView = TextView(requireContext())
            // The dimension is truncated to whole pixels and used as the same padding on all four
            // sides; for example, 16.7 becomes 16.
            with(requireContext().resources.getDimension(R.dimen.debug_user_info_fragment).toInt()) {
                textView.setPadding(this, this, this, this)
            }
            textView.text = text
            scrollView.addView(textView)
            setView(scrollView)
        }.a()
    }
}
