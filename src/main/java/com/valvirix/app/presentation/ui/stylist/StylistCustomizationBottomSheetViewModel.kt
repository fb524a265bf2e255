/*
 * Backs a bottom sheet that lists stylist customizations and keeps one of them, or none, selected.
 * On creation it reads the customizations once from the use case, maps them into StylistStyleItem
 * rows with every flag cleared, and then applies any stored selection through selectCustomization;
 * with no customizations it fires the empty-state event instead. selectedId holds the selection
 * and changes only through selectCustomization, which rewrites every item's selected flag to match
 * it and reports the selected index.
 */
package com.valvirix.app.presentation.ui.stylist

import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import com.pritezo.lib.uicommon.live_data.call
import com.pritezo.lib.uicommon.live_data.liveData
import com.pritezo.lib.uicommon.live_data.post
import com.pritezo.lib.uicommon.live_data.singleEventProxy
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import no.StylistCustomizationsUseCase
import app.toast.ToastLiveDataHandler
class StylistCustomizationBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    customizationsUseCase: StylistCustomizationsUseCase
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    val itemsLiveData: LiveDataProxy<List<StylistStyleItem>?> = liveData(null)
    val selectedIndexLiveData: LiveDataProxy<Int?> = singleEventProxy()
    val titleLiveData: LiveDataProxy<String> = singleEventProxy()
    /**
     * Fired with no value when the use case returns no customizations.
     */
    val emptyStateLiveData: LiveDataProxy<Unit> = singleEventProxy()

    /** The selection that the done button returns to the stylist screen. */
    val selectionResultEvent: LiveDataProxy<String?> = singleEventProxy()

    /**
     * Writable only inside this class; null means nothing is selected.
     */
    var selectedId: String? = null
        private set

    init {
        val customizations = customizationsUseCase.getCustomizations()
        if (customizations != null) {
            itemsLiveData.post(customizations.items.map {
                StylistStyleItem(
                    it.id,
                    it.imageUrl.orEmpty(),
                    it.description,
                    false,
                    false,
                    false,
                    it.name,
                    customizationsUseCase.getItemState(it),
                    null
                )
            })

            // selectedId starts as null, so this call sets the stored selection rather than
            // clearing it.
            customizations.selectedId?.let { selectedId ->
                selectCustomization(selectedId)
            }
        } else {
            emptyStateLiveData.call()
        }
    }

    fun selectCustomization(id: String) {
        // Selecting the id that is already selected clears it. For example, with selectedId "a",
        // calling with "a" sets it to null, and every item ends up unselected.
        selectedId = if (id == selectedId) null else id

        itemsLiveData.apply {
            post(currentValue(this)?.map { oldItem ->
                oldItem.copy(isSelected = oldItem.id == selectedId)
            })

            // indexOfFirst returns -1 when no item is selected, so in that case no index is
            // posted.
            currentValue(this)?.indexOfFirst { it.isSelected }
                ?.takeIf { it != -1 }
                ?.let { index -> selectedIndexLiveData.post(index) }
        }
    }

}
