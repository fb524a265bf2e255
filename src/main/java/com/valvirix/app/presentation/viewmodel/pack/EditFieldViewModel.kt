package com.valvirix.app.presentation.viewmodel.pack

import com.pritezo.hula.R
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import app.message.ToastConfig
import com.valvirix.app.common.presentation.ui.input.InputState
import com.valvirix.app.common.presentation.ui.input.PrequelTextInputView
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.EditFieldCoordinator
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import app.toast.ToastLiveDataHandler

/**
 * The edit-field screen's state (EditFieldFragment): the text being edited, its limits and the
 * nine values the screen observes. The coordinator closes the screen.
 */
class EditFieldViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val coordinator: EditFieldCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    /** The shortest text that can be saved. */
    var minLength: Int = 0

    /** The text as last typed (trimmed). */
    var text: String? = null

    /** The hint under the field; null hides it. */
    val textLiveData = createMutableHolder<String?>(null)
    /** The longest text allowed (the field's counter). */
    val hintResLiveData = createMutableHolder<Int>(null)
    /** The letter case the field allows. */
    val inputStateLiveData = createMutableHolder<PrequelTextInputView.RegisterFormat>(null)
    /** The most rows the field takes. */
    val errorResLiveData = createMutableHolder<Int>(null)
    /** Whether the field takes several lines. */
    val enabledLiveData = createMutableHolder<Boolean>(null)
    /** The field's look: loading, error or done. */
    val inputConfigLiveData = createMutableHolder<InputState>(null)
    /** The field's hint inside the input, a string resource. */
    val titleResLiveData = createMutableHolder<Int>(null)
    /** Whether the text is long enough to be saved. */
    val visibleLiveData = createMutableHolder<Boolean>(null)
    /** The saved text, handed back to the screen that asked for it. */
    val errorLiveData = createMutableHolder<String?>(null)

    /** The field took as many rows as it may. */
    fun onRowLimitReached() {
        toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.edit_field_fragment_with_resource_message_res_id, 1018))
    }
}
