/*
 * Handles two kinds of click. Type 0 clears the onboarding, tutorial, tips and hints flags and
 * then restarts through the coordinator. The other branch maps the holder's
 * AiGenerationStylesState to a TryNowType for an analytics event. It then opens the matching tab
 * or, for creations, goes to the profile screen.
 */
package app.presentation.maintab

import android.view.View
import app.analytics.events2.TryNowTypeEvent
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import analytics.params2.ProfileGenerateTryNowParam
import app.ai.AiGenerationStylesState
import navigation.ScreenSource
import app.sdi.list.TelvaVikHolder
import app.trynow.TryNowType

/**
 * Type 0 expects a MainTabMenuFragment receiver, and any other value expects an TelvaVikHolder.
 */
class TabMenuClickListener(
    private val type: Int,
    private val receiver: Any,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val a = receiver as MainTabMenuFragment
                (a.viewModel as MainTabMenuViewModel).apply {
                    preferences.setOnboardingShown(false)
                    preferences.setTutorialShown(false)
                    preferences.setTipsShown(false)
                    preferences.setHintsShown(false)
                    // The restart runs only after all four flags have been written.
                    coordinator.restart()
                }
            }
            else -> {
                val a = receiver as TelvaVikHolder
                // A holder with no type ignores the click, so no event is sent and no navigation
                // happens.
                a.type?.let {
                    (a.listener.fragment.viewModel as TelvaVikViewModel).apply {
                        getAnalytics().trackEventWithParam(
                            event = TryNowTypeEvent(),
                            param = ProfileGenerateTryNowParam(
                                tryNowType = when (it) {
                                    AiGenerationStylesState.STICKERS -> TryNowType.STICKERS
                                    AiGenerationStylesState.PACKS -> TryNowType.PACKS
                                    AiGenerationStylesState.CREATIONS -> TryNowType.CREATIONS
                                    AiGenerationStylesState.VIDEO -> TryNowType.VIDEO
                                }
                            )
                        )
                        val coordinator = this.coordinator
                        when (it) {
                            AiGenerationStylesState.STICKERS -> coordinator.openTab(MainTabMenuTypeEntity.STICKERS)
                            AiGenerationStylesState.PACKS -> coordinator.openTab(MainTabMenuTypeEntity.PACKS)
                            // CREATIONS goes through the view model's navigateTo with the profile
                            // source instead of opening a main tab.
                            AiGenerationStylesState.CREATIONS -> navigateTo(ScreenSource.PROFILE)
                            AiGenerationStylesState.VIDEO -> coordinator.openTab(MainTabMenuTypeEntity.VIDEO)
                        }
                    }
                }
            }
        }
    }
}
