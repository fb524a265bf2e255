/*
 * Hides the banner on click: the closed state goes into preferences first, then bannerVisibility
 * is set to false for its observers.
 */
package app.presentation.maintab

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class ResetClickListener(
    private val owner: MainTabMenuFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        (owner.viewModel as MainTabMenuViewModel).apply {
            preferences.markBannerClosed()
            LiveDataUtils.updateValue(bannerVisibility, false)
        }
    }
}
