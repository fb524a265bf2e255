package app.maintab

import app.feature.FeatureSharedUseCase
import app.featuretoggle.OfferType
import app.profile.content.AiSection
import app.tabs.MainTabMenuItemState
import app.tabs.TabMenuObservableFactory
import app.user.GenderEntity
import app.user.UserInfoSharedUseCase
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

internal class MainTabMenuUseCaseImpl(
    val userInfoSharedUseCase : UserInfoSharedUseCase,
    val featureSharedUseCase : FeatureSharedUseCase
) : TabMenuObservableFactory {

    /**
     * Only DISCOVER depends on gender and a feature flag; every other tab maps to one fixed
     * section.
     */
    override fun observeTabMenu(tab : MainTabMenuTypeEntity) : Single<MainTabMenuItemState> {
        return when (tab) {
            MainTabMenuTypeEntity.DISCOVER -> {
                when (userInfoSharedUseCase.getGender()) {
                    GenderEntity.MALE -> {
                        when {
                            // Men get the dedicated section only while this flag is on, otherwise
                            // the common DISCOVER.
                            featureSharedUseCase.isFeatureEnabled(OfferType.ONBOARDING_AND_DISCOVER_FOR_MAN) -> {
                                createTabSingle(AiSection.DISCOVER_FOR_MAN, null)
                            }
                            else -> {
                                createTabSingle(AiSection.DISCOVER, null)
                            }
                        }
                    }
                    GenderEntity.FEMALE, GenderEntity.OTHERS -> {
                        createTabSingle(AiSection.DISCOVER, null)
                    }
                    // Unknown gender gets DISCOVER plus DISCOVER_FOR_MAN as the optional target,
                    // whatever the flag says.
                    null -> {
                        createTabSingle(AiSection.DISCOVER, AiSection.DISCOVER_FOR_MAN)
                    }
                }
            }
            MainTabMenuTypeEntity.VIDEO -> {
                createTabSingle(AiSection.VIDEO, null)
            }
            MainTabMenuTypeEntity.PACKS -> {
                createTabSingle(AiSection.PACKS, null)
            }
            MainTabMenuTypeEntity.STICKERS -> {
                createTabSingle(AiSection.STICKERS, null)
            }
        }
    }

    /**
     * No section is turned into a target until TypeSelectionCallable.call runs.
     */
    private fun createTabSingle(type : AiSection, optionalType : AiSection?) : Single<MainTabMenuItemState> {
        return SingleFromCallable(TypeSelectionCallable(type, optionalType))
    }
}
