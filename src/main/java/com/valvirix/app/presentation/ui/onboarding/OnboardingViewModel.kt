/*
 * Holds the state of the onboarding screen: the list of items, a page index and a close event,
 * each exposed as an EventChannel. The item list comes from OnboardingItemsProvider, used as a
 * lazy initializer. That list is forced and pushed into itemsLiveData once, during construction,
 * so observers get it as soon as they attach. A companion extension maps each content entity
 * constant to a bundled raw video resource, wrapped as local media storage.
 */
package com.valvirix.app.presentation.ui.onboarding

import com.valvirix.app.domain.entity.OnboardingItemContentFileNameEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.ContentSource
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.MediaStorage
import unnamed.NetworkConfig
import unnamed.OfferContentProvider
import unnamed.OnboardingItem
import unnamed.OnboardingItemsProvider
import unnamed.OnboardingSubmitAction
import app.toast.ToastLiveDataHandler
class OnboardingViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val deepLinkSharedUseCase: NetworkConfig,
    val onboardingRemoteSharedUseCase: OfferContentProvider,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {

    /**
     * Starts as null and is filled in init from items, so it holds the list before the screen
     * observes it.
     */
    val itemsLiveData: EventChannel<List<OnboardingItem>> = LiveDataUtils.createMutableHolder(null)

    /**
     * Created without an initial value, so observers get nothing until a page index is posted.
     */
    val pageIndex: EventChannel<Int> = LiveDataUtils.createMutableHolder(null)

    val closeEvent: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)

    /**
     * The action object is cast to a () -> String initializer, so the string is computed on the
     * first read of contentState.value, not at construction.
     */
    val contentState = lazy(OnboardingSubmitAction(this, analyticsSharedUseCase) as () -> String)

    /**
     * The provider only runs when items.value is first read, and the init block below does that
     * read.
     */
    val items = lazy(
        OnboardingItemsProvider(this, analyticsSharedUseCase),
    )

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below items; moved above it, items would still be null here.
     */
    init {
        // Reading items.value forces the lazy provider now, so its work runs once for each view
        // model instance.
        itemsLiveData.liveData.setValue(items.value)
    }

    companion object {
        /** Maps an onboarding content entity to its bundled video resource. */
        @JvmStatic
        fun OnboardingItemContentFileNameEntity.toItemContent(): MediaStorage.VideoStorage? {
            // The result is never null despite the nullable return type, and the when expression
            // must cover every entity constant, so a new constant without a branch will not
            // compile.
            return MediaStorage.VideoStorage(
                storage = ContentSource.LocalRes(
                    contentRes = when (this) {
                        OnboardingItemContentFileNameEntity.JOIN_MILLIONS -> R.raw.join_millions
                        OnboardingItemContentFileNameEntity.TRUSTED_BY -> R.raw.trusted_by
                        OnboardingItemContentFileNameEntity.SHRINK_INTO_THE_SURREAL -> R.raw.shrink_into_the_surreal
                        // This constant maps to meet_nano_people_2, not to a resource of the same
                        // name.
                        OnboardingItemContentFileNameEntity.MEET_NANO_PEOPLE -> R.raw.meet_nano_people_2
                        OnboardingItemContentFileNameEntity.TELL_A_STORY -> R.raw.tell_a_story
                        OnboardingItemContentFileNameEntity.TWO_MATCH_BROADCAST -> R.raw.two_match_broadcast
                        OnboardingItemContentFileNameEntity.CARTOON -> R.raw.cartoon
                    },
                ),
            )
        }
    }
}
