package com.valvirix.app.data.repository

import app.render.timeline.ExportController

/**
 * The ProcessingRepository kind of solmeLia.OfferDependencyFactory (split from it): its export
 * controller.
 */
class ExportControllerFactory(private val target: Any): Function0<Any> {
	override operator fun invoke() :Any = (target as ProcessingRepository).run { ExportController(context,mediaRepository,fileRepository) }
}
