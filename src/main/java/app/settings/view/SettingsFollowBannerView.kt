/*
 * A follow banner built in code. It inflates its layout into itself, rounds the background image's
 * corners with the settings banner radius, and fills the second description line with the full app
 * name. The owner supplies the follow button's action through setActionButtonListener.
 */
package app.settings.view

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.SettingsFollowBannerLayoutBinding

internal class SettingsFollowBannerView @JvmOverloads constructor(context: Context) : ConstraintLayout(context, null, 0) {

    val binding = SettingsFollowBannerLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        with(binding) {
            ivBannerBackground.setRoundedCorners(
                resources.getDimension(R.dimen.settings_banner_radius)
            )
            tvBannerDescriptionSecond.text = resources.getString(
                R.string.settings_follow_banner_text,
                resources.getString(R.string.app_name_full),
            )
        }
    }

    /**
     * Each call replaces the previous listener on the follow button.
     */
    fun setActionButtonListener(actionClickListener: () -> Unit) {
        binding.mbFollow.setOnClickListener(FunctionClickListener(actionClickListener))
    }
}
