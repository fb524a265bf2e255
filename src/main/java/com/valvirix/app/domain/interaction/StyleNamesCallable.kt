package com.valvirix.app.domain.interaction

import analytics.events.StylistEntity
import java.util.concurrent.Callable

/**
 * The icons to prefetch once the styles are loaded: those of the style named [styleName] (the one
 * the screen opens first) and of its customizations. None when no style has that name.
 */
class StyleNamesCallable(
    private val styles: List<StylistEntity>,
    private val interactor: ContentStyleInteractor,
    private val styleName: String
) : Callable<List<String>> {
    override fun call(): List<String> {
        val style = styles.find { it.id == styleName } ?: return emptyList()
        return listOf(style.iconUrl) + style.customizations.orEmpty().map { it.iconUrl }
    }
}
