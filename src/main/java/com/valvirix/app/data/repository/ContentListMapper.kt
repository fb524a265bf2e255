/*
 * Flattens every list in the bundle's content map into one list, in map order, and turns it into
 * WhatsNewEntity items through the repository's static mapToWhatsNewEntities.
 */
package com.valvirix.app.data.repository

import analytics.events.WhatsNewEntity
import app.bundle.BundleData
import io.reactivex.rxjava3.functions.Function

class ContentListMapper<T : Any, R : Any>(
    private val repository: WhatsNewRepositoryImpl,
) : Function<BundleData, List<WhatsNewEntity>> {
    override fun apply(result: BundleData): List<WhatsNewEntity> {
        val contentTypeConfigList = result.content.values.toList().flatten()
        val mapToWhatsNewEntitiesResult =
            WhatsNewRepositoryImpl.mapToWhatsNewEntities(repository, contentTypeConfigList)
        return mapToWhatsNewEntitiesResult
    }

}
