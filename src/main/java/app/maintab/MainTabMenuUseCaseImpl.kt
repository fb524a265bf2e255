/*
 * Maps a main tab to the list page state it should open, returned as a deferred Single. Each tab
 * picks a fixed page type except DISCOVER, whose choice depends on the user's gender and a feature
 * toggle. createTabSingle wraps the chosen type, plus an optional second type, in
 * TypeSelectionCallable.
 */
package app.maintab

import usecase.FeatureSharedUseCase
import app.featuretoggle.OfferType
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.tabs.MainTabMenuItemState
import app.tabs.TabMenuObservableFactory
import com.valvirix.app.domain.entity.GenderTypeEntity
import userinfo.UserInfoSharedUseCase
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

internal class MainTabMenuUseCaseImpl(
    val userInfoSharedUseCase : UserInfoSharedUseCase,
    val featureSharedUseCase : FeatureSharedUseCase
) : TabMenuObservableFactory {

    override fun observeTabMenu(tab : MainTabMenuTypeEntity) : Single<MainTabMenuItemState> {
        // Gender and the toggle are read now, when observeTabMenu is called. Only the building of
        // the state waits for subscription.
        return when (tab) {
            MainTabMenuTypeEntity.DISCOVER -> {
                when (userInfoSharedUseCase.gender) {
                    GenderTypeEntity.MALE -> {
                        when {
                            // A male user gets the man-specific discover page only while
                            // ONBOARDING_AND_DISCOVER_FOR_MAN is enabled.
                            featureSharedUseCase.isFeatureEnabled(OfferType.ONBOARDING_AND_DISCOVER_FOR_MAN) -> {
                                createTabSingle(SdiAppPageTypeListEntity.DISCOVER_FOR_MAN, null)
                            }
                            else -> {
                                createTabSingle(SdiAppPageTypeListEntity.DISCOVER, null)
                            }
                        }
                    }
                    GenderTypeEntity.FEMALE, GenderTypeEntity.OTHER -> {
                        createTabSingle(SdiAppPageTypeListEntity.DISCOVER, null)
                    }
                    // When no gender is known, DISCOVER is the active target and DISCOVER_FOR_MAN
                    // is passed as the additional one.
                    null -> {
                        createTabSingle(SdiAppPageTypeListEntity.DISCOVER, SdiAppPageTypeListEntity.DISCOVER_FOR_MAN)
                    }
                }
            }
            MainTabMenuTypeEntity.VIDEO -> {
                createTabSingle(SdiAppPageTypeListEntity.VIDEO, null)
            }
            MainTabMenuTypeEntity.PACKS -> {
                createTabSingle(SdiAppPageTypeListEntity.PACKS, null)
            }
            MainTabMenuTypeEntity.CHAT -> {
                createTabSingle(SdiAppPageTypeListEntity.CHAT, null)
            }
            // The studio tab has no list page (it shows only with the cartoons toggle on).
            MainTabMenuTypeEntity.STUDIO -> {
                // This is returned as an error Single rather than thrown, so the failure reaches
                // the subscriber's error handler.
                Single.error(IllegalArgumentException("No list page for the studio tab"))
            }
        }
    }

    private fun createTabSingle(type : SdiAppPageTypeListEntity, optionalType : SdiAppPageTypeListEntity?) : Single<MainTabMenuItemState> {
        // Nothing is built until subscription, and each subscriber gets a freshly built state.
        return SingleFromCallable(TypeSelectionCallable(type, optionalType))
    }
}
