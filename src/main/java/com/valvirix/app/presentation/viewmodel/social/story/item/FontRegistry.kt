package com.valvirix.app.presentation.viewmodel.social.story.item

import com.mireno.Marker
import io.reactivex.rxjava3.functions.Consumer

class FontRegistry(private val t: Any) : Consumer<Unit>, Marker {
    /**
     * t must be an SdiStoryItemViewModel; any other type throws ClassCastException.
     */
    override fun accept(it: Unit) {
        (t as SdiStoryItemViewModel).loadLikeStatus()
    }
}
