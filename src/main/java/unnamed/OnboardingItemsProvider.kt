/*
 * Builds the onboarding pages each time it is invoked. Remote sections are used only when their
 * first element equals the current content-state value and their item list is non-null. In that
 * case an onboarding event is logged with OnboardingAnalytics(true), and each remote item becomes
 * a video item. In every other case the event is logged with OnboardingAnalytics(false), and four
 * fixed video items built from string resources and bundled files are returned. Each call logs
 * exactly one event, because the fallback block runs only when the chain became null before the
 * logging step.
 */
package unnamed

import com.valvirix.app.domain.entity.DeepLinkOnboardingTypeEntity
import com.valvirix.app.domain.entity.OnboardingItemContentFileNameEntity
import com.valvirix.app.presentation.ui.onboarding.OnboardingViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam

class OnboardingItemsProvider(
    private val viewModel: OnboardingViewModel,
    private val eventSender: AnalyticsSharedUseCase<PqParam>,
) : () -> List<OnboardingItem> {

    override fun invoke(): List<OnboardingItem> {
        val currentState = viewModel.contentState

        // For example, sections = ("kids", items) with state "kids" uses those items; with state
        // "travel", takeIf gives null and the fixed list is used.
        return viewModel.onboardingRemoteSharedUseCase.sections
            ?.takeIf { it.first == currentState.value }
            ?.second
            ?.also { items ->
                eventSender.logEvent(
                    OnboardingEvent(),
                    OnboardingParamProvider(currentState.value),
                    OnboardingAnalytics(true),
                )
            }
            ?.mapIndexed { index, item ->
                OnboardingItem.OnboardingVideoItem(
                    title = item.title,
                    descriptionRes = null,
                    descriptionText = item.description,
                    content = when (item.content) {
                        is ContentSource3.Content -> item.content.content
                        is ContentSource3.FileName -> {
                            with(OnboardingViewModel) { item.content.fileName.toItemContent()!! }
                        }
                    }
                )
            }
        ?: run {
            // The false flag in the logged event records that the fixed fallback list was shown
            // instead of remote content.
            eventSender.logEvent(
                OnboardingEvent(),
                OnboardingParamProvider(currentState.value),
                OnboardingAnalytics(false),
            )
            // The looked-up entry does not change the result, because the only branch is else, so
            // every state gets the same four items.
            when (DeepLinkOnboardingTypeEntity.entries.firstOrNull { entityType -> entityType.key == currentState.value }) {
                else -> {
                    // Titles are formatted through `resourcesHandler`, while descriptions are
                    // passed as resource IDs. The order of the items sets the order of the pages.
                    listOf(
                        OnboardingItem.OnboardingVideoItem(
                            title = viewModel.resourcesHandler.format(R.string.onboard_kid_title),
                            descriptionRes = R.string.onboard_kid_sub,
                            content = with(OnboardingViewModel) { OnboardingItemContentFileNameEntity.CARTOON.toItemContent()!! },
                        ),
                        OnboardingItem.OnboardingVideoItem(
                            title = viewModel.resourcesHandler.format(R.string.onboard_sixth_title),
                            descriptionRes = R.string.onboard_sixth_txt,
                            content = with(OnboardingViewModel) { OnboardingItemContentFileNameEntity.SHRINK_INTO_THE_SURREAL.toItemContent()!! },
                        ),
                        OnboardingItem.OnboardingVideoItem(
                            title = viewModel.resourcesHandler.format(R.string.onboard_ten_title),
                            descriptionRes = R.string.onboard_ten_txt,
                            content = with(OnboardingViewModel) { OnboardingItemContentFileNameEntity.MEET_NANO_PEOPLE.toItemContent()!! },
                        ),
                        OnboardingItem.OnboardingVideoItem(
                            title = viewModel.resourcesHandler.format(R.string.onboard_tw_title),
                            descriptionRes = R.string.onboard_tw_txt,
                            content = with(OnboardingViewModel) { OnboardingItemContentFileNameEntity.TELL_A_STORY.toItemContent()!! },
                        ),
                    )
                }
            }
        }
    }
}
