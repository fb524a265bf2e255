package app.aigeneration

import analytics.events.PricingTier
import analytics.events.StylistOverrideEntity
import analytics.events.StylistProcessImageEntity
import app.ai.AiProcessingServerSideEntity
import app.layout.UriOrPath
import io.reactivex.rxjava3.core.Observable

/**
 * The stylist's styles: load the styles of a style bundle for a picked media, start a generation
 * with one, and work out its price tier. com.valvirix.app.domain.interaction.ContentStyleInteractor
 * implements it.
 */
interface ContentStyleUseCase {
    fun generateStyles(processing: StylistProcessImageEntity, serverSide: AiProcessingServerSideEntity): Observable<ResultState>

    fun getStyles(styleName: String, uriOrPath: UriOrPath?): Observable<StylesState>

    fun resolveStyleOverride(styleOverride: StylistOverrideEntity, generation: AiProcessingServerSideEntity): PricingTier
}
