/*
 * Drives a paged "what's new" screen over a list of items that is placed into itemsState.
 * currentIndex records the page being shown. showItem sets it, sends a full-view analytics event,
 * marks non-terms items as seen, and posts the button's enabled flag and label. onNextClick moves
 * to the next page, or on the last page calls completeOnboarding, which records the view and
 * finishes through the coordinator. onCtaClick tracks the selection and finishes, except on terms
 * items. setBooleanTrue shows the current item again.
 */
package com.valvirix.app.presentation.ui.whatsnew

import com.valvirix.app.domain.entity.analytics.params.WhatsNewTypeValue
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.EventChannel
import unnamed.LiveDataUtils
import unnamed.DeepLinkUseCase
import app.toast.ToastLiveDataHandler
import unnamed.WhatsNewButtonType
import unnamed.WhatsNewCoordinator
import feature.whatsnew.WhatsNewItem
import analytics.event.WhatsNewStepParam
import app.analytics.event3.WhatsNewFullEvent
import analytics.event.WhatsNewTypeParam
import analytics.event.WhatsNewUpdateNameParam
import analytics.event.WhatsNewUpdatesCountParam
import unnamed.WhatsNewUseCase

class WhatsNewViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val whatsNewCoordinator: WhatsNewCoordinator,
    val whatsNewUseCase: WhatsNewUseCase,
    val deepLinkUseCase: DeepLinkUseCase,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Zero-based position of the page on screen. showItem changes it only for an index that exists
     * in the list.
     */
    private var currentIndex = 0
    internal val itemsState = LiveDataUtils.createMutableHolder<List<WhatsNewItem>>(null)
    internal val pageIndexState: EventChannel<Int> = LiveDataUtils.createStateHolder(this)
    internal val buttonEnabledState = LiveDataUtils.createMutableHolder<Boolean>(null)
    internal val buttonTypeState = LiveDataUtils.createMutableHolder<WhatsNewButtonType>(null)

    companion object {
        // The order of checks matters: an item that can only be closed by its action button counts
        // as TERMS even when it also has a deeplink. An empty deeplink counts the same as none.
        fun getWhatsNewType(item: WhatsNewItem): WhatsNewTypeValue = when {
            item.closeOnlyByActionButton -> WhatsNewTypeValue.TERMS
            !item.deeplink.isNullOrEmpty() -> WhatsNewTypeValue.CTA
            else -> WhatsNewTypeValue.INFO
        }
    }

    override fun setBooleanTrue() {
        super.setBooleanTrue()
        showItem(currentIndex)
    }

    /**
     * Returns 0 while the list has not been set.
     */
    internal fun getItemCount() = itemsState.liveData.value?.size ?: 0

    /**
     * Terms items are marked seen only here, because showItem skips markSeen for them. For any
     * item, the view is tracked before finishing.
     */
    internal fun completeOnboarding() {
        itemsState.let {
            val item = it.liveData.value?.getOrNull(currentIndex)
            if (item != null) {
                val updateName = item.name
                if (item.closeOnlyByActionButton) {
                    whatsNewUseCase.markSeen(updateName)
                }
                whatsNewUseCase.trackViewed(updateName, getWhatsNewType(item))
            }
        }
        whatsNewCoordinator.finish()
    }

    internal fun onCtaClick() {
        itemsState.let {
            val item = it.liveData.value?.getOrNull(currentIndex)
            if (item != null) {

                // An item that can only be closed by its action button ignores the CTA entirely:
                // nothing is tracked and the screen does not finish.
                if (item.closeOnlyByActionButton) {
                    return
                }

                // This step is zero-based, while showItem reports index + 1.
                val stepNumber = currentIndex
                val totalSteps = getItemCount()
                val updateName = item.name

                whatsNewUseCase.trackPageSelected(
                    selectedIndex = stepNumber,
                    itemsSize = totalSteps,
                    screenName = updateName,
                    galleryType = getWhatsNewType(item),
                )
            }
        }

        whatsNewCoordinator.finish()
    }

    internal fun onNextClick() {
        // With 3 items, a press on index 2 matches 3 - 1 and completes the flow. On index 0 or 1
        // the index is advanced and posted instead.
        if (currentIndex == getItemCount() - 1) {
            completeOnboarding()
        } else {
            currentIndex++
            LiveDataUtils.postValue(pageIndexState, currentIndex)
        }
    }

    internal fun showItem(index: Int) {
        itemsState.let {
            val item = it.liveData.value?.getOrNull(index)
            // If the list is unset or the index is out of range, nothing happens and currentIndex
            // stays as it was.
            if (item != null) {
                val isTerms = item.closeOnlyByActionButton
                val updateName = item.name

                currentIndex = index
                // The step is sent one-based, so the first page is reported as step 1.
                analyticsSharedUseCase.sendWithParams(
                    WhatsNewFullEvent(),
                    WhatsNewStepParam(index + 1),
                    WhatsNewUpdateNameParam(updateName),
                    WhatsNewTypeParam(getWhatsNewType(item)),
                    WhatsNewUpdatesCountParam(getItemCount()),
                )

                // The button is disabled on terms items.
                LiveDataUtils.postValue(buttonEnabledState, !isTerms)

                if (!isTerms) {
                    whatsNewUseCase.markSeen(updateName)
                }

                // A single item with a deeplink gets TRY_NOW, and a single item without one gets
                // GOT_IT. With 3 items, index 2 gets GOT_IT, while indexes 0 and 1 get NEXT.
                val buttonType = when {
                    getItemCount() == 1 && !item.deeplink.isNullOrEmpty() -> WhatsNewButtonType.TRY_NOW
                    index == getItemCount() - 1 -> WhatsNewButtonType.GOT_IT
                    else -> WhatsNewButtonType.NEXT
                }
                LiveDataUtils.postValue(buttonTypeState, buttonType)
            }
        }
    }
}
