package com.valvirix.app.feature.precrop.ui

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import io.reactivex.rxjava3.subjects.BehaviorSubject
import unnamed.AspectRatio
import unnamed.DrawableProvider
import unnamed.ErrorListenerRepository
import unnamed.PrecropAnalyticsUseCase
import unnamed.PrecropResultProvider
import unnamed.PrecropUseCase
import unnamed.StringProvider

internal class PrecropViewModel(
    private val useCase: PrecropUseCase,
    private val resultProvider: PrecropResultProvider,
    private val analyticsUseCase: PrecropAnalyticsUseCase,
    private val errorListenerRepository: ErrorListenerRepository,
    drawableProvider: DrawableProvider,
    stringProvider: StringProvider,
) : CommonViewModel() {

    /**
     * This must stay lazy. precropModels is declared below, so an eager initializer would read it
     * before it is assigned.
     */
    private val initialState by lazy {
        // first() throws NoSuchElementException if getAspectRatios() returns an empty list.
        PrecropState(precropModelList = precropModels, chosenPrecropModel = precropModels.first())
    }

    /**
     * The first access to viewState also builds initialState.
     */
    val viewState by lazy {
        BehaviorSubject.createDefault(initialState)
    }

    private val precropModels: List<AspectRatio> = AspectRatio.getAspectRatios()

    private val handledModels = HashSet<AspectRatio>()
    private val handledTips = HashSet<PrecropUiEvent>()

    override fun onCleared() {
        errorListenerRepository.removeListener()
        release()
    }
}
