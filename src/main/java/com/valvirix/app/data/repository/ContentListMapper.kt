package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Function
import content.BundleData

class ContentListMapper<T : Any, R : Any>(
    private val repository: WhatsNewRepositoryImpl,
) : Function<BundleData, Any> {
    override fun apply(result: BundleData): Any {
        // Passes the content map's values in its iteration order; empty content gives an empty
        // list.
        val contentTypeConfigList = result.content.values.toList()
        val mapToWhatsNewEntitiesResult =
            repository.mapToWhatsNewEntities(contentTypeConfigList)
        return mapToWhatsNewEntitiesResult
    }

}
