package com.valvirix.app.presentation.viewmodel.social.story.item

import com.mireno.Marker
import io.reactivex.rxjava3.functions.Consumer

class FontRegistry(private val viewModel: Any) : Consumer<Unit>, Marker {
    /**
     * viewModel must be an SdiStoryItemViewModel; any other type throws ClassCastException.
     */
    override fun accept(it: Unit) {
        (viewModel as SdiStoryItemViewModel).loadLikeStatus()
    }
}
