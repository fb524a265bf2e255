package app.ui.story

import analytics.FeedbackAnswer
import androidx.core.view.isVisible
import app.presentation.fragments.BaseDialogActivity
import app.presentation.fragments.SettingsProvider
import app.settings.view.SettingsFollowBannerView
import app.settings.view.SettingsFragment
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding
import com.valvirix.app.presentation.databinding.SettingsFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import share.target.ShareTarget

/**
 * kind selects the action and target must match it. With 0 a StoryItemFragment toggles the animate
 * button. With 1 a BaseDialogActivity maps a survey dialog result. Any other value rebuilds the
 * banner on a SettingsFragment.
 */
class SettingsActionHandler(
    private val kind: Int,
    private val target: Any
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val visible = arg as Boolean
                val frag = target as StoryItemFragment
                (frag.binding as SdiStoryItemFragmentBinding).pqtbAnimatePhoto.isVisible = visible
            }

            1 -> {
                val result = arg as CustomAlertDialogResult
                val frag = target as BaseDialogActivity
                // A positive result submits NOT_REALLY and a negative one submits ABSOLUTELY. Any
                // other result submits nothing.
                when (result) {
                    is CustomAlertDialogResult.Positive -> {
                        (frag.viewModel as BaseActivityViewModel).submitSurveyAnswer(
                            FeedbackAnswer.NOT_REALLY
                        )
                    }

                    is CustomAlertDialogResult.Negative -> {
                        (frag.viewModel as BaseActivityViewModel).submitSurveyAnswer(
                            FeedbackAnswer.ABSOLUTELY
                        )
                    }

                    else -> Unit
                }
            }

            else -> {
                val state = arg as ShareTarget
                val frag = target as SettingsFragment
                (frag.binding as SettingsFragmentBinding).frameLayout.run {
                    // The old banner is always removed first, so at most one banner is present.
                    removeAllViews()
                    // An offer in progress builds the banner with null instead of the state.
                    val view = when (state) {
                        is ShareTarget.Instagram ->
                            SettingsFollowBannerView(frag.requireContext())
                                .apply {
                                    setActionButtonListener(SettingsProvider(1, frag))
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
    }
}
