/*
 * Builds the onboarding page list from the view model's current headerEffects value, choosing a
 * fixed sequence of video items for each DeepLinkTarget and for null. Every list opens with an
 * intro item that has the same formatted title and description. That item also carries an action
 * text and needShowStub = true. It is followed by titled pages backed by raw video resources. The
 * class is a function object, so callers invoke it to get a newly built list. Strings are resolved
 * through the view model's resourcesHandler on each call.
 */
package onboarding.tryeffects

import com.pritezo.hula.R
import analytics.events.DeepLinkTarget
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel
import core.model.MediaContent
import core.model.MediaSource
import onboarding.OnboardingTryEffectItem

class OptionsProvider(
    val viewModel: OnboardingTryEffectsViewModel,
) : () -> List<OnboardingTryEffectItem> {

    /**
     * headerEffects is read once per call, so a later change to it appears only in the next
     * invocation.
     */
    override fun invoke(): List<OnboardingTryEffectItem> = viewModel.headerEffects.value.let {
        // Local helper that wraps a raw resource id as video content for the item constructor.
        fun video(resId: Int) = MediaContent.VideoContent(MediaSource.RawResource(resId))

        with(viewModel.resourcesHandler) {
            // Built once per call and used as the first item's title in every branch.
            val introTitle =
                format(R.string.options_provider_format, getString(R.string.app_update_handler))
            // The branches cover every DeepLinkTarget value plus null with no else, so adding a
            // new value will not compile until a branch is added here.
            when (it) {
                // Four pages: the intro stub and three effects. Only the first item passes an
                // action text and needShowStub, and the rest rely on the item's defaults.
                DeepLinkTarget.SYSTEM_ONBOARDING_EN -> listOf(
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(introTitle, R.string.options_provider_onboarding_try_effect_video_item_description_res_5, video(R.raw.options_provider_need_show_stub), R.string.options_provider_onboarding_try_effect_video_item_action_text_res, needShowStub = true),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_3), R.string.options_provider_onboarding_try_effect_video_item_description_res_4, video(R.raw.options_provider)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider), R.string.options_provider_onboarding_try_effect_video_item_description_res, video(R.raw.options_provider_2)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_2), R.string.options_provider_onboarding_try_effect_video_item_description_res_3, video(R.raw.options_provider_3)),
                )
                // Six pages. The intro uses the same stub video as the null branch.
                DeepLinkTarget.EN_ONBOARDING -> listOf(
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(introTitle, R.string.options_provider_onboarding_try_effect_video_item_description_res_5, video(R.raw.options_provider_need_show_stub_2), R.string.options_provider_onboarding_try_effect_video_item_action_text_res, needShowStub = true),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_5), R.string.options_provider_onboarding_try_effect_video_item_description_res_7, video(R.raw.options_provider_6)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider), R.string.options_provider_onboarding_try_effect_video_item_description_res_2, video(R.raw.options_provider_7)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_4), R.string.options_provider_onboarding_try_effect_video_item_description_res_6, video(R.raw.options_provider_8)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_3), R.string.options_provider_onboarding_try_effect_video_item_description_res_4, video(R.raw.options_provider_4)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_6), R.string.options_provider_onboarding_try_effect_video_item_description_res_8, video(R.raw.options_provider_5)),
                )
                // Four pages, with a stub video of its own and effect titles and videos mostly not
                // used by the other targets.
                DeepLinkTarget.EN_ONBOARDING_PRO -> listOf(
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(introTitle, R.string.options_provider_onboarding_try_effect_video_item_description_res_5, video(R.raw.options_provider_need_show_stub_3), R.string.options_provider_onboarding_try_effect_video_item_action_text_res, needShowStub = true),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_7), R.string.options_provider_onboarding_try_effect_video_item_description_res_9, video(R.raw.options_provider_9)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider), R.string.options_provider_onboarding_try_effect_video_item_description_res_10, video(R.raw.options_provider_10)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_8), R.string.options_provider_onboarding_try_effect_video_item_description_res_11, video(R.raw.options_provider_11)),
                )
                // With no deep-link target the list is the longest, at nine pages, and mixes items
                // from the other branches. For example, its third page matches the second page of
                // EN_ONBOARDING_PRO, and its fourth matches the third page of
                // SYSTEM_ONBOARDING_EN.
                null -> listOf(
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(introTitle, R.string.options_provider_onboarding_try_effect_video_item_description_res_5, video(R.raw.options_provider_need_show_stub_2), R.string.options_provider_onboarding_try_effect_video_item_action_text_res, needShowStub = true),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_5), R.string.options_provider_onboarding_try_effect_video_item_description_res_7, video(R.raw.options_provider_7)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_7), R.string.options_provider_onboarding_try_effect_video_item_description_res_9, video(R.raw.options_provider_9)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider), R.string.options_provider_onboarding_try_effect_video_item_description_res, video(R.raw.options_provider_2)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_4), R.string.options_provider_onboarding_try_effect_video_item_description_res_6, video(R.raw.options_provider_8)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_3), R.string.options_provider_onboarding_try_effect_video_item_description_res_4, video(R.raw.options_provider_4)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_2), R.string.options_provider_onboarding_try_effect_video_item_description_res_3, video(R.raw.options_provider_3)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_6), R.string.options_provider_onboarding_try_effect_video_item_description_res_8, video(R.raw.options_provider_5)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(R.string.options_provider_8), R.string.options_provider_onboarding_try_effect_video_item_description_res_11, video(R.raw.options_provider_11)),
                )
            }
        }
    }
}
