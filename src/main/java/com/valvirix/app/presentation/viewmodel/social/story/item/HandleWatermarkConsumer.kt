/*
 * Passes the style analytic of a loaded project on to the item view model's watermark offer
 * handling.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer
import app.project.ProjectInfoDbEntity

class HandleWatermarkConsumer(
    private val viewModel: SdiStoryItemViewModel,
) : Consumer<Optional<ProjectInfoDbEntity>> {
    override fun accept(info: Optional<ProjectInfoDbEntity>) {
        // An empty Optional yields null, so the handler is still called when there is no project
        // info.
        viewModel.handleWatermarkOffer(info.value?.styleAnalytic)
    }
}
