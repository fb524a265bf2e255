package com.valvirix.app.data.repository

import Bj.g_2
import content.BundleData

class ContentListMapper<T, R>(
    private val repository: WhatsNewRepositoryImpl,
) : g_2<BundleData, Any?> {
    override fun apply(result: BundleData): Any? {
        // Passes the content map's values in its iteration order; empty content gives an empty
        // list.
        val contentTypeConfigList = result.content.values.toList()
        val mapToWhatsNewEntitiesResult =
            repository.mapToWhatsNewEntities(contentTypeConfigList)
        return mapToWhatsNewEntitiesResult
    }

}
