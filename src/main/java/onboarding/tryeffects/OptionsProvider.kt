package onboarding.tryeffects

import analytics.events.DeepLinkTarget
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel
import core.model.MediaContent
import core.model.MediaSource
import onboarding.OnboardingTryEffectItem

class OptionsProvider(
    val viewModel: OnboardingTryEffectsViewModel,
) : () -> List<OnboardingTryEffectItem> {

    /**
     * The page list depends on headerEffects. Every list is fixed, and the same resource may
     * appear in several of them.
     */
    override fun invoke(): List<OnboardingTryEffectItem> = viewModel.headerEffects.value.let {
        fun video(resId: Int) = MediaContent.VideoContent(MediaSource.RawResource(resId))

        with(viewModel.resourcesHandler) {
            // One string formatted into another. Every list uses it as the title of its first
            // page.
            val introTitle =
                format(2131952310, getString(2131951670))
            when (it) {
                // In every list, the first page also carries an extra resource and needShowStub =
                // true, unlike the pages after it.
                DeepLinkTarget.SYSTEM_ONBOARDING_EN -> listOf(
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(introTitle, 2131952312, video(2131886086), 2131951707, needShowStub = true),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952307), 2131952308, video(2131886087)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952301), 2131952299, video(2131886088)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952303), 2131952304, video(2131886089)),
                )
                DeepLinkTarget.EN_ONBOARDING -> listOf(
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(introTitle, 2131952312, video(2131886093), 2131951707, needShowStub = true),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952316), 2131952317, video(2131886096)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952301), 2131952302, video(2131886097)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952313), 2131952314, video(2131886098)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952307), 2131952308, video(2131886094)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952320), 2131952321, video(2131886095)),
                )
                DeepLinkTarget.EN_ONBOARDING_PRO -> listOf(
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(introTitle, 2131952312, video(2131886100), 2131951707, needShowStub = true),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952323), 2131952324, video(2131886101)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952301), 2131952325, video(2131886102)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952326), 2131952327, video(2131886103)),
                )
                // With no target there are nine pages. They reuse videos and texts from the other
                // lists.
                null -> listOf(
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(introTitle, 2131952312, video(2131886093), 2131951707, needShowStub = true),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952316), 2131952317, video(2131886097)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952323), 2131952324, video(2131886101)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952301), 2131952299, video(2131886088)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952313), 2131952314, video(2131886098)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952307), 2131952308, video(2131886094)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952303), 2131952304, video(2131886089)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952320), 2131952321, video(2131886095)),
                    OnboardingTryEffectItem.OnboardingTryEffectVideoItem(getString(2131952326), 2131952327, video(2131886103)),
                )
            }
        }
    }
}
