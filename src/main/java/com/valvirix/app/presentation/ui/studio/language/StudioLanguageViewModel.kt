/*
 * Loads the studio languages from StudioLanguageUseCase into a StateFlow that the screen reads,
 * and reports loading, failure or exit through the viewEvents live data. The subscription starts
 * in init and is restarted by observeLanguages whenever the user retries. Each Loaded result
 * replaces the whole state with the new list and its preselected id. The selection and confirm
 * handlers in this package read and write mutableUiState directly and use the public use cases and
 * coordinator, which is why those members are not private.
 */
package com.valvirix.app.presentation.ui.studio.language

import com.valvirix.app.domain.entity.analytics.params.CartoonParametersSourceParamValue
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CartoonParametersSourceParam
import unnamed.CartoonOpenEvent
import unnamed.DialogNavigatorHolder
import io.reactivex.rxjava3.disposables.Disposable
import app.errors.ErrorLiveDataHandler
import unnamed.LanguagesResult
import unnamed.EventChannel
import unnamed.ItemView
import schedulers.RxSchedulers
import unnamed.StudioCoordinator
import unnamed.StudioLanguageEntity
import unnamed.StudioLanguageUseCase
import unnamed.StudioSharedUseCase
import unnamed.LiveDataUtils
import unnamed.parseNetworkError
import rxutils.subscribeOnNext
import app.toast.ToastLiveDataHandler

internal class StudioLanguageViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val studioSharedUseCase: StudioSharedUseCase,
    private val studioLanguageUseCase: StudioLanguageUseCase,
    val studioCoordinator: StudioCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * The selected id is kept apart from the list, so it may name no entry in it.
     */
    data class UiState(
        val languages: List<StudioLanguageEntity> = emptyList(),
        val selectedLanguageId: String? = null
    ) {
        /**
         * Returns null when selectedLanguageId is null or matches no entry; with duplicate ids the
         * first match in list order wins.
         */
        fun findSelectedLanguage(): StudioLanguageEntity? {
            return languages.find { it.id == selectedLanguageId }
        }
    }

    /**
     * Public so that LanguageSelectedHandler and ConfirmLanguageHandler can update and read the
     * state from outside.
     */
    val mutableUiState = MutableStateFlow(UiState())
    val languageUiState = mutableUiState.asStateFlow()
    val viewEvents: EventChannel<HintState> = LiveDataUtils.createMutableHolder(HintState.Gone)

    /**
     * Kept so that a later observeLanguages call can drop the earlier subscription.
     */
    private var languagesDisposable: Disposable? = null

    init {
        observeLanguages()
    }

    fun observeLanguages() {
        // Disposing first ensures a retry never leaves two subscriptions writing to the same
        // state.
        languagesDisposable?.dispose()
        languagesDisposable = studioLanguageUseCase.getLanguages()
            .subscribeOn(RxSchedulers.background)
            .observeOn(RxSchedulers.main)
            .subscribeOnNext { result ->
                when (result) {
                    is LanguagesResult.Closed -> studioCoordinator.close()
                    is LanguagesResult.Loading -> LiveDataUtils.postValue(viewEvents, HintState.Progress())
                    is LanguagesResult.Failed -> {
                        val error = result.error
                        LiveDataUtils.postValue(viewEvents, HintState.Error(error.parseNetworkError(), error.toString()))
                    }
                    is LanguagesResult.Loaded -> {
                        // Clears any loading or error view left by an earlier Loading or Failed
                        // result.
                        LiveDataUtils.postValue(viewEvents, HintState.Gone)
                        // The state is replaced, not copied, so a choice the user made before a
                        // reload is dropped in favour of result.selectedId.
                        mutableUiState.update {
                            UiState(
                                languages = result.languages,
                                selectedLanguageId = result.selectedId
                            )
                        }
                        // Sent on every Loaded emission, so each reload logs the source event
                        // again.
                        analyticsSharedUseCase.trackEvent(
                            CartoonOpenEvent(),
                            CartoonParametersSourceParam(CartoonParametersSourceParamValue.LANGUAGE)
                        )
                    }
                }
            }
            .also { compositeDisposable.add(it) }
    }
}
