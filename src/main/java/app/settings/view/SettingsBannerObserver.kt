package app.settings.view

import androidx.core.view.isVisible
import com.valvirix.app.presentation.databinding.SettingsFragmentBinding
import share.target.ShareTarget

/**
 * The settings branch of app.ui.story.SettingsActionHandler, on its own so the settings screen
 * does not depend on the story item screen and the dialog activity: rebuilds the banner from the
 * view model's promo state.
 */
internal class SettingsBannerObserver(
    private val frag: SettingsFragment
) : (ShareTarget) -> Unit {

    override fun invoke(state: ShareTarget) {
        (frag.binding as SettingsFragmentBinding).flSettingsBannersContainer.run {
            // The old banner is always removed first, so at most one banner is present.
            removeAllViews()
            // An offer in progress builds the banner with null instead of the state.
            val view = when (state) {
                is ShareTarget.Instagram ->
                    SettingsFollowBannerView(frag.requireContext())
                        .apply {
                            setActionButtonListener(SettingsResetAction(frag))
                        }

                is ShareTarget.OfferSuccess -> frag.createOfferBanner(state)

                is ShareTarget.OfferProgress -> frag.createOfferBanner(null)

                is ShareTarget.None -> null
            }
            // For None the container is only emptied and its visibility is left as it was.
            // It becomes visible only when a banner is added.
            if (view != null) {
                isVisible = true
                addView(view)
            }
        }
    }
}
