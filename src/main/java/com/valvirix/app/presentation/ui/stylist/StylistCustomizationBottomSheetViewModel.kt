package com.valvirix.app.presentation.ui.stylist

import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.LiveDataView
import com.pritezo.lib.uicommon.live_data.call
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleLiveData
import com.pritezo.lib.uicommon.live_data.post
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import no.StylistCustomizationsUseCase
import app.toast.ToastLiveDataHandler
/**
 * Builds the style list once, at construction; if there are no customizations, only the
 * empty-state event fires and the items stay null.
 */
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

    val itemsLiveData: LiveDataView<List<StylistStyleItem>?> = createLiveData(null)
    val selectedIndexLiveData: LiveDataView<Int?> = createSingleLiveData()
    val titleLiveData: LiveDataView<String> = createSingleLiveData()
    val emptyStateLiveData: LiveDataView<Unit> = createSingleLiveData()

    /**
     * Null means no item is selected.
     */
    private var selectedId: String? = null

    init {
        val customizations = customizationsUseCase.getCustomizations()
        if (customizations != null) {
            itemsLiveData.post(customizations.items.map {
                StylistStyleItem(
                    it.id,
                    it.iconUrl,
                    it.description,
                    false,
                    false,
                    false,
                    it.name,
                    customizationsUseCase.getItemState(it),
                    null
                )
            })

            // This needs the items already posted, because selectCustomization maps over
            // itemsLiveData's current value. Since selectedId starts null, the call selects rather
            // than toggles off.
            customizations.selectedId?.let { selectedId ->
                selectCustomization(selectedId)
            }
        } else {
            emptyStateLiveData.call()
        }
    }

    fun selectCustomization(id: String) {
        // Selecting the same id again clears the selection: "a" then "a" leaves nothing selected.
        selectedId = if (id == selectedId) null else id

        itemsLiveData.apply {
            post(currentValue()?.map { oldItem ->
                oldItem.copy(isSelected = oldItem.id == selectedId)
            })

            // An index is posted only when some item matches, so clearing the selection or passing
            // an unknown id posts nothing.
            currentValue()?.indexOfFirst { it.isSelected }
                ?.takeIf { it != -1 }
                ?.let { index -> selectedIndexLiveData.post(index) }
        }
    }

}
