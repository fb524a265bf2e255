/*
 * Builds one of two mapper graphs, chosen by the variant fixed at construction, and creates new
 * instances on each get call.
 */
package app.presenters

import app.billing.mapping.PurchaseOriginalDataMapper
import app.billing.mapping.PurchaseOriginalDataProtoMapper
import app.di.providers6.Factory

class SdiMapperFactory(private val variant: Int) : Factory<Any> {

    /**
     * The result is typed Any, so the caller must cast it to the type that matches its variant.
     */
    override fun get(): Any {
        return when(variant) {
            0 -> {
                val aiSelectTypeMapper = SdiAiSelectTypeMapper()
                val aiselectPackItemMapper = SdiPackItemSelectTypeConfigMapper()
                SdiAiSelectPackItemMappers(aiSelectTypeMapper, aiselectPackItemMapper)
            }

            else -> {
                // Any variant other than 0, negatives included, yields a purchase data mapper
                // wired to a new proto mapper.
                val dataProtoMapper = PurchaseOriginalDataProtoMapper()
                val dataMapper = PurchaseOriginalDataMapper(dataProtoMapper)
                return dataMapper
            }
        }
    }

}
