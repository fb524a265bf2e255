package unnamed

import com.valvirix.app.domain.entity.DeepLinkOnboardingTypeEntity
import com.valvirix.app.domain.entity.OnboardingItemContentFileNameEntity
import com.valvirix.app.presentation.ui.onboarding.OnboardingViewModel
import com.pritezo.hula.R

/**
 * Builds the onboarding pages: remote items when they match the current state, otherwise a fixed
 * set of four.
 */
class OnboardingItemsProvider(
    private val viewModel: OnboardingViewModel,
    private val eventSender: AnalyticsSharedUseCase,
) : () -> Any {

    override fun invoke(): Any {
        val currentState = viewModel.onboardState

        // Remote data is used only when its first element equals the current state. An empty
        // remote list is not null, so it yields no pages and skips the fallback.
        return viewModel.onboardingRemoteSharedUseCase.onboardingData()
            ?.takeIf { it.first == currentState.value }
            ?.second
            ?.also { items ->
                eventSender.trackEvent(
                    OnboardingEvent(),
                    OnboardingSourceParam(currentState.value),
                    OnboardingAnalytics(true),
                )
            }
            ?.mapIndexed { index, item ->
                OnboardingItem.OnboardingVideoItem(
                    title = item.title,
                    descriptionRes = null,
                    descriptionText = item.description,
                    content = when (item.content) {
                        is OnboardingItemContentSourceEntity.Content -> item.content.content
                        is OnboardingItemContentSourceEntity.FileName -> {
                            // File-name content is resolved through the view model; Content is
                            // used as is.
                            viewModel.toItemContent(item.content.fileName)
                        }
                    }
                )
            }
        ?: run {
            eventSender.trackEvent(
                OnboardingEvent(),
                OnboardingSourceParam(currentState.value),
                OnboardingAnalytics(false),
            )
            // Only an else branch exists, so every state, matched or not, gets the same four
            // pages.
            when (DeepLinkOnboardingTypeEntity.entries.firstOrNull { entityType -> entityType.key == currentState.value }) {
                else -> {
                    listOf(
                        OnboardingItem.OnboardingVideoItem(
                            title = viewModel.resourcesHandler.format(R.string.onboard_kid_title),
                            descriptionRes = R.string.onboard_kid_sub,
                            content = viewModel.toItemContent(OnboardingItemContentFileNameEntity.CARTOON),
                        ),
                        OnboardingItem.OnboardingVideoItem(
                            title = viewModel.resourcesHandler.format(R.string.onboard_sixth_title),
                            descriptionRes = R.string.onboard_sixth_txt,
                            content = viewModel.toItemContent(OnboardingItemContentFileNameEntity.SHRINK_INTO_THE_SURREAL),
                        ),
                        OnboardingItem.OnboardingVideoItem(
                            title = viewModel.resourcesHandler.format(R.string.onboard_ten_title),
                            descriptionRes = R.string.onboard_ten_txt,
                            content = viewModel.toItemContent(OnboardingItemContentFileNameEntity.MEET_NANO_PEOPLE),
                        ),
                        OnboardingItem.OnboardingVideoItem(
                            title = viewModel.resourcesHandler.format(R.string.onboard_tw_title),
                            descriptionRes = R.string.onboard_tw_txt,
                            content = viewModel.toItemContent(OnboardingItemContentFileNameEntity.TELL_A_STORY),
                        ),
                    )
                }
            }
        }
    }
}
