/*
 * Builds the main tab menu's initial state: the ordered tab list, the selected tab and, when the
 * DOTS_UNSEEN toggle holds a TabsEntity, a per-tab flag that says whether to show an unseen dot.
 * It reads and writes through the owning MainTabFeatureImpl, so each call also saves new
 * timestamps and seen flags.
 */
package app.maintab

import app.entity.TabsEntity
import app.featuretoggle.OfferType
import app.tabs.MainTabMenuInitState
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import java.util.concurrent.Callable

internal class MainTabStateCallable(
    val entity : MainTabMenuTypeEntity?,
    val owner : MainTabFeatureImpl
) : Callable<MainTabMenuInitState> {

    override fun call() : MainTabMenuInitState {
        with(owner) {
            val tabs = listOf(
                MainTabMenuTypeEntity.DISCOVER,
                MainTabMenuTypeEntity.STICKERS,
                MainTabMenuTypeEntity.PACKS,
                MainTabMenuTypeEntity.VIDEO).sortedWith(MediaFileStore())

            // A null entity, or one outside these four tabs, falls back to DISCOVER.
            val selectedTab = entity?.takeIf(tabs::contains) ?: MainTabMenuTypeEntity.DISCOVER
            val feature = featureSharedUseCase.getFeature(OfferType.DOTS_UNSEEN)
            // A missing feature or value leaves uiStates null. A non-null value of another type
            // makes the cast throw ClassCastException.
            val featureValue = feature?.value as TabsEntity?

            val uiStates = if (featureValue != null) {
                val currentTime = System.currentTimeMillis()
                MainTabMenuTypeEntity.entries.associateWith { tab ->
                    // Configured interval in hours, converted to milliseconds
                    val seconds = when (tab) {
                        MainTabMenuTypeEntity.DISCOVER -> featureValue.discover
                        MainTabMenuTypeEntity.VIDEO -> featureValue.video
                        MainTabMenuTypeEntity.PACKS -> featureValue.packs
                        MainTabMenuTypeEntity.STICKERS -> featureValue.stickers
                    }?.times(3600000L)

                    // A tab with no configured interval maps to false. A stored time of zero or
                    // less, or one equal to now, counts as never opened.
                    seconds?.let { showDot ->
                        val lastOpenedTime = when (tab) {
                            MainTabMenuTypeEntity.DISCOVER -> userInfoRepository.getDiscoverTime()
                            MainTabMenuTypeEntity.VIDEO -> userInfoRepository.getVideoTime()
                            MainTabMenuTypeEntity.PACKS -> userInfoRepository.getPacksTime()
                            MainTabMenuTypeEntity.STICKERS -> userInfoRepository.getStickersTime()
                        }.takeIf { time -> time > 0L && time != currentTime }

                        lastOpenedTime?.let { lastOpened ->
                            // Step forward by whole intervals until past the current time
                            var nextDotTime = lastOpened
                            // Example: with an interval of 86,400,000, last opened at 1,000 and
                            // now at 200,000,000, the loop ends at 259,201,000 after three steps.
                            // If now is not past the last time, the loop does not run.
                            while (currentTime > nextDotTime) {
                                nextDotTime += showDot
                            }

                            when {
                                // In the example, 259,200,000 is more than one interval, so the
                                // timestamp moves to the last boundary before now, 172,801,000,
                                // and the flag is set to whether this tab is selected. Within a
                                // single interval, only the selected tab's flag is written, and it
                                // is set to true.
                                nextDotTime - lastOpened > showDot -> {
                                    val isSelected = tab == selectedTab
                                    setTabTimestamp(tab, nextDotTime - showDot)
                                    setTabUnseen(tab, isSelected)
                                }
                                tab == selectedTab -> {
                                    setTabUnseen(tab, true)
                                }
                                else -> { }
                            }

                            // The result is the negation of the stored seen flag, read after the
                            // writes above.
                            when (tab) {
                                MainTabMenuTypeEntity.DISCOVER -> !userInfoRepository.isDiscoverSeen()
                                MainTabMenuTypeEntity.VIDEO -> !userInfoRepository.isVideoSeen()
                                MainTabMenuTypeEntity.PACKS -> !userInfoRepository.isPacksSeen()
                                MainTabMenuTypeEntity.STICKERS -> !userInfoRepository.isStickersSeen()
                            }
                        } ?: run {
                            // First visit: store now, set the flag to whether the tab is selected,
                            // and show a dot only on tabs that are not selected.
                            setTabTimestamp(tab, currentTime)
                            setTabUnseen(tab, tab == selectedTab)
                            tab != selectedTab
                        }
                    } ?: false
                }
            } else {
                null
            }

            return MainTabMenuInitState(
                uiTabs = tabs,
                selectedTab = selectedTab,
                uiStates = uiStates
            )
        }
    }
}
