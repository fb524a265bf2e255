package no

import com.valvirix.app.presentation.viewmodel.stylist.StylistItemWrapper
import io.reactivex.rxjava3.core.Observable
import ok.StyleButtonState
import ok.StyleData
import ok.StyleGenerationRequest
import ok.StyleSelection

/**
 * The stylist screen's styles and their generation (StylistViewModel).
 */
interface StylistUseCase {
    /** The style list; styleId is the style to open first, photo the user's photo if chosen. */
    fun loadStyles(styleId: String?, photo: StyleSelection?): Observable<StylistState>

    /** What the style's button offers; isLoading is true while the style shows a load badge. */
    fun getButtonState(
        style: StylistItemWrapper,
        params: StyleData.GenerationParams,
        isLoading: Boolean,
    ): StyleButtonState?

    fun generate(request: StyleGenerationRequest, params: StyleData.GenerationParams): Observable<LoadResult>
}
