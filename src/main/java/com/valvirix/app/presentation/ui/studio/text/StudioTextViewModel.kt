/*
 * Runs the studio text screen's state. In init it subscribes to studioTextUseCase.observe() on the
 * io scheduler and handles results on the main thread. Loading, error and success become HintState
 * values in viewEvents, and a success also fills the genre list in stateFlow. Text edits and genre
 * taps change UiState, and onConfirm copies the text and genre name into the shared form data
 * before opening the style card type. After a success, closeEvents either fires at once or waits
 * for the next onStart, using hasPendingClose.
 */
package com.valvirix.app.presentation.ui.studio.text

import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CardNameParam
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.Genre
import unnamed.GenreIdParam
import unnamed.GenresResult
import unnamed.ItemView
import unnamed.StudioCoordinator
import unnamed.StudioSharedUseCase
import unnamed.StudioTextApplyEvent
import unnamed.StudioTextUseCase
import app.toast.ToastLiveDataHandler
import unnamed.StudioTextViewEvent
import unnamed.LiveDataUtils
import unnamed.parseNetworkError
import app.ai.toStyleItems
import io.reactivex.rxjava3.disposables.Disposable
import schedulers.RxSchedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxutils.subscribeOnNext
import unnamed.takeFirstChars

class StudioTextViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val studioSharedUseCase: StudioSharedUseCase,
    private val studioTextUseCase: StudioTextUseCase,
    private val studioCoordinator: StudioCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {

    /**
     * Keeps the current subscription so that calling observeStudioState again disposes the old one
     * before subscribing. It is also added to compositeDisposable.
     */
    private var loadJob: Disposable? = null

    /**
     * Starts with empty text, no genres and nothing selected.
     */
    private val _stateFlow = MutableStateFlow(UiState("", emptyList(), null))
    val stateFlow = _stateFlow.asStateFlow()

    /**
     * Set only when a success opened the rules page; onStart reads it and clears it.
     */
    private var hasPendingClose = false

    /**
     * Starts as Gone, so the content is visible before the first result arrives.
     */
    val viewEvents = LiveDataUtils.createMutableHolder<HintState>(HintState.Gone)
    val closeEvents = LiveDataUtils.createStateHolder<Unit>()

    init {
        observeStudioState()
    }

    private fun observeStudioState() {
        loadJob?.dispose()
        val disposable = studioTextUseCase.observe()
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOnNext { result ->
                when (result) {
                    is GenresResult.Close -> studioCoordinator.close()
                    is GenresResult.Loading -> {
                        LiveDataUtils.postValue(viewEvents, HintState.Progress())
                    }
                    is GenresResult.Error -> {
                        LiveDataUtils.postValue(viewEvents, HintState.Error(result.throwable.parseNetworkError(), result.throwable.toString()))
                    }
                    is GenresResult.Success -> {
                        LiveDataUtils.postValue(viewEvents, HintState.Gone)

                        // Only the genres are replaced; text and selectedGenreId stay. A selected
                        // id that is missing from the new list gives a null name in onConfirm.
                        _stateFlow.update {
                            it.copy(
                                genres = result.data ?: emptyList(),
                            )
                        }
                        
                        if (result.textToOpen != null) {
                            studioCoordinator.openAiRules(result.textToOpen)
                            // The keyboard request is held back instead of emitted now. It fires on
                            // the next onStart, when this screen is started again after the opened
                            // rules page.
                            hasPendingClose = true
                        } else {
                            // A success with no text to open asks for the keyboard right away.
                            LiveDataUtils.emitUnit(closeEvents)
                        }

                        // Sent on every success, including repeated emissions from the use case.
                        analyticsSharedUseCase.sendWithList(
                            StudioTextViewEvent(),
                            studioSharedUseCase.getUserInfo().toStyleItems(),
                        )
                    }
                }
            }
        compositeDisposable.add(disposable)
        loadJob = disposable
    }

    // Keeps at most 500 characters after any leading whitespace.
    fun onTextChanged(text: String) {
        // trim() also drops trailing whitespace, so trailing spaces do not count toward the limit.
        // Example: 3 leading spaces followed by 600 characters gives a trimmed length over 500, so
        // 3 + 500 = 503 is passed to takeFirstChars.
        val finalText = if (text.trim().length > 500) {
            text.takeFirstChars(text.length - text.trimStart().length + 500)
        } else text
        
        _stateFlow.update {
            it.copy(text = finalText)
        }
    }

    fun onGenreSelected(genre: Genre) {
        _stateFlow.update {
            // Tapping the selected genre again clears the selection; tapping another genre
            // replaces it.
            it.copy(selectedGenreId = if (it.selectedGenreId == genre.id) null else genre.id)
        }
    }

    fun onConfirm() {
        val text = _stateFlow.value.text
        // Null when nothing is selected or when the selected id is not in the current genre list.
        val selectedGenreName = _stateFlow.value.genres.find { it.id == _stateFlow.value.selectedGenreId }?.name
        
        // GenreIdParam receives the text and CardNameParam the genre name, and both are added
        // after the user's style items.
        analyticsSharedUseCase.sendWithList(
            StudioTextApplyEvent(),
            studioSharedUseCase.getUserInfo().toStyleItems() + listOf(
                GenreIdParam(text),
                CardNameParam(selectedGenreName),
            ),
        )
        
        // The form data is updated before openCardType, so it holds this text and genre before the
        // navigation call.
        studioSharedUseCase.updateFormData {
            it.copy(text = text, genre = selectedGenreName)
        }
        studioCoordinator.openCardType(StudioCardTypeEntity.STYLE)
    }

    fun onClose() {
        studioCoordinator.close()
    }

    override fun onStart(owner: LifecycleOwner) {
        if (hasPendingClose) {
            hasPendingClose = false
            // Clear the flag before emitting so that a later onStart does not send a second request.
            LiveDataUtils.emitUnit(closeEvents)
        }
    }

    /**
     * Holds the screen's own data; the StudioTextScreenContent composable reads it through
     * stateFlow.
     */
    data class UiState(
        val text: String,
        val genres: List<Genre>,
        val selectedGenreId: String?,
    )
}
